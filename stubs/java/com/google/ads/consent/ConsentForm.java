/* Plain stand-in for the consent SDK's ConsentForm (see ConsentInformation): it loads and opens,
   and reports each step to its listener on the main looper; a form without a privacy URL fails to load. */
package com.google.ads.consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class ConsentForm {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final URL privacyUrl;
    private final ConsentFormListener listener;
    private boolean loaded;

    private ConsentForm(Builder builder) {
        this.privacyUrl = builder.privacyUrl;
        this.listener = builder.listener;
    }

    public void load() {
        main.post(() -> {
            loaded = privacyUrl != null;
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onConsentFormLoaded();
            } else {
                listener.onConsentFormError("No privacy policy URL");
            }
        });
    }

    /**
     * This form never calls onConsentFormClosed, so no choice comes back, unlike the real form,
     * which reports the user's choice when it closes.
     */
    public void show() {
        if (loaded && listener != null) {
            main.post(listener::onConsentFormOpened);
        }
    }


    public static class Builder {
        private final URL privacyUrl;
        private ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
