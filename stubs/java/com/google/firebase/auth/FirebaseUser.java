/* Stand-in for Firebase Authentication's FirebaseUser (see FirebaseAuth): one stored account. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.LocalStore;
import com.google.gson.JsonObject;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    private JsonObject account() {
        return FirebaseAuth.accounts(LocalStore.read(FirebaseAuth.FILE)).getAsJsonObject(uid);
    }

    private Task<Void> update(String key, String value) {
        JsonObject store = LocalStore.read(FirebaseAuth.FILE);
        FirebaseAuth.accounts(store).getAsJsonObject(uid).addProperty(key, value);
        LocalStore.write(FirebaseAuth.FILE, store);
        return Tasks.forResult(null);
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return account().get("email").getAsString();
    }

    public String getDisplayName() {
        JsonObject account = account();
        return account.has("displayName") ? account.get("displayName").getAsString() : null;
    }

    public boolean isEmailVerified() {
        return account().get("emailVerified").getAsBoolean();
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        // A request built without setDisplayName stores null here, whereas Firebase leaves the
        // name unchanged.
        return update("displayName", request.displayName);
    }

    /** No mail leaves this machine: the account is marked as sent a verification. */
    public Task<Void> sendEmailVerification() {
        return update("verificationSent", getEmail());
    }

    public Task<Void> updateEmail(String email) {
        JsonObject store = LocalStore.read(FirebaseAuth.FILE);
        String other = FirebaseAuth.findByEmail(store, email);
        if (other != null && !other.equals(uid)) {
            return Tasks.forException(new Exception("The email address is already in use by another account."));
        }
        FirebaseAuth.accounts(store).getAsJsonObject(uid).addProperty("emailVerified", false);
        LocalStore.write(FirebaseAuth.FILE, store);
        return update("email", email);
    }

    /**
     * No length check is made here; Firebase rejects passwords under six characters as weak.
     */
    public Task<Void> updatePassword(String password) {
        return update("password", FirebaseAuth.digest(password));
    }
}
