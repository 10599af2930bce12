/*
 * Plain stand-in for FirebaseUI Auth's Google sign-in, a Google service that can't be had here: the
 * intent it builds names no screen that exists, so nothing signs in through it and its result is
 * whatever the caller is handed back (on a device: cancelled).
 */
package com.firebase.ui.auth;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class AuthUI {
    public static final String ACTION_SIGN_IN = "com.firebase.ui.auth.SIGN_IN";

    private AuthUI() {
    }

    public static AuthUI getInstance() {
        return new AuthUI();
    }

    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    public static class SignInIntentBuilder {
        private final List<IdpConfig> providers = new ArrayList<>();

        public SignInIntentBuilder setAvailableProviders(List<IdpConfig> idpConfigs) {
            providers.clear();
            providers.addAll(idpConfigs);
            return this;
        }

        public Intent build() {
            Intent intent = new Intent(ACTION_SIGN_IN);
            ArrayList<String> names = new ArrayList<>();
            for (IdpConfig p : providers) {
                names.add(p.providerId);
            }
            return intent.putStringArrayListExtra("providers", names);
        }
    }

    public static class IdpConfig {
        final String providerId;

        IdpConfig(String providerId) {
            this.providerId = providerId;
        }

        public static class GoogleBuilder {
            public IdpConfig build() {
                return new IdpConfig("google.com");
            }
        }
    }
}
