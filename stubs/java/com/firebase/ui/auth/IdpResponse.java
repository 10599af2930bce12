/* Plain stand-in for FirebaseUI Auth's IdpResponse (see AuthUI). */
package com.firebase.ui.auth;

import android.content.Intent;

public class IdpResponse {
    private IdpResponse() {
    }

    /** Null when the result carries no sign-in answer, as a cancelled sign-in does. */
    public static IdpResponse fromResultIntent(Intent resultIntent) {
        return resultIntent == null || !resultIntent.hasExtra("idp") ? null : new IdpResponse();
    }
}
