/* Stand-in for Cloud Storage's StorageReference (see FirebaseStorage): one stored object's path. */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.firebase.LocalStore;

import java.io.File;

public class StorageReference {
    private final String path;

    StorageReference(String path) {
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Copies the file behind uri to this path, reporting progress as it goes. */
    public UploadTask putFile(Uri uri) {
        return new UploadTask(uri, new File(LocalStore.file("firebase-storage"), path));
    }
}
