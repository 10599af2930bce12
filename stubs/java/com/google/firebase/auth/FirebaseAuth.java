/*
 * Stand-in for Firebase Authentication, which no registry here serves: e-mail accounts kept in the
 * app's files folder (see LocalStore). A password is kept only as its SHA-256 digest.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalStore;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class FirebaseAuth {
    static final String FILE = "firebase-auth.json";

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return new FirebaseAuth();
    }

    /** The signed-in user, or null. */
    public FirebaseUser getCurrentUser() {
        JsonObject store = LocalStore.read(FILE);
        if (!store.has("current")) {
            return null;
        }
        String uid = store.get("current").getAsString();
        return accounts(store).has(uid) ? new FirebaseUser(uid) : null;
    }

    public void signOut() {
        JsonObject store = LocalStore.read(FILE);
        store.remove("current");
        LocalStore.write(FILE, store);
    }

    /**
     * There is no check of email format or password length here; the real service rejects a
     * malformed address and a password under six characters.
     */
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        JsonObject store = LocalStore.read(FILE);
        if (findByEmail(store, email) != null) {
            // A plain Exception here, where the real service fails with
            // FirebaseAuthUserCollisionException.
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        String uid = UUID.randomUUID().toString().replace("-", "");
        JsonObject account = new JsonObject();
        account.addProperty("email", email);
        account.addProperty("password", digest(password));
        account.addProperty("emailVerified", false);
        accounts(store).add(uid, account);
        store.addProperty("current", uid);
        LocalStore.write(FILE, store);
        // The task is already complete when returned, unlike the real one, which finishes
        // asynchronously.
        return Tasks.forResult(new AuthResult());
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        JsonObject store = LocalStore.read(FILE);
        String uid = findByEmail(store, email);
        if (uid == null) {
            return Tasks.forException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!accounts(store).getAsJsonObject(uid).get("password").getAsString().equals(digest(password))) {
            return Tasks.forException(new Exception("The password is invalid or the user does not have a password."));
        }
        store.addProperty("current", uid);
        LocalStore.write(FILE, store);
        return Tasks.forResult(new AuthResult());
    }

    static JsonObject accounts(JsonObject store) {
        if (!store.has("accounts")) {
            store.add("accounts", new JsonObject());
        }
        return store.getAsJsonObject("accounts");
    }

    static String findByEmail(JsonObject store, String email) {
        for (String uid : accounts(store).keySet()) {
            if (accounts(store).getAsJsonObject(uid).get("email").getAsString().equalsIgnoreCase(email)) {
                return uid;
            }
        }
        return null;
    }

    static String digest(String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
