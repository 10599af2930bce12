/* Stand-in for Cloud Storage's OnProgressListener (see FirebaseStorage). */
package com.google.firebase.storage;

public interface OnProgressListener<T> {
    void onProgress(T snapshot);
}
