/*
 * Stand-in for Cloud Storage for Firebase, which no registry here serves: uploaded files are kept
 * under firebase-storage/ in the app's files folder (see com.google.firebase.LocalStore).
 */
package com.google.firebase.storage;

public class FirebaseStorage {
    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return new FirebaseStorage();
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
