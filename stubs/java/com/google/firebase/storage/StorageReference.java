/* Stand-in for Cloud Storage's StorageReference (see FirebaseStorage): one stored object's path. */
package com.google.firebase.storage;

import android.net.Uri;

import okhttp3.HttpUrl;

public class StorageReference {
    private final String bucket;
    private final String path;

    StorageReference(String bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(bucket, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Uploads the file behind uri to this path, as Cloud Storage's upload does, reporting progress as it goes. */
    public UploadTask putFile(Uri uri) {
        return new UploadTask(uri, new HttpUrl.Builder().scheme("https").host("firebasestorage.googleapis.com")
                .addPathSegments("v0/b/" + bucket + "/o").addQueryParameter("name", path).build());
    }
}
