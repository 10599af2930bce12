/*
 * Stand-in for Cloud Storage for Firebase, which no registry here serves: objects are sent over
 * HTTPS to firebasestorage.googleapis.com, where the backend stand-in (stubs/backend) keeps them.
 */
package com.google.firebase.storage;

import android.content.Context;

import com.google.firebase.LocalStore;

public class FirebaseStorage {
    private final String bucket;

    private FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    /** The bucket is the project's google_storage_bucket string, as Firebase's own setup reads it. */
    public static FirebaseStorage getInstance() {
        // A new object each call, unlike Firebase's shared instance.
        Context context = LocalStore.context();
        return new FirebaseStorage(context.getString(
                context.getResources().getIdentifier("google_storage_bucket", "string", context.getPackageName())));
    }

    public StorageReference getReference() {
        return new StorageReference(bucket, "");
    }
}
