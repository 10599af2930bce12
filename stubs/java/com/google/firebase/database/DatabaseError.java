/* Stand-in for the Firebase Realtime Database's DatabaseError (see FirebaseDatabase). */
package com.google.firebase.database;

/**
 * Carries nothing here; Firebase's error has a code and message.
 */
public class DatabaseError {
    private DatabaseError() {
    }
}
