/* Plain stand-in for the consent SDK's ConsentInfoUpdateListener (see ConsentInformation). */
package com.google.ads.consent;

public interface ConsentInfoUpdateListener {
    void onConsentInfoUpdated(ConsentStatus consentStatus);

    void onFailedToUpdateConsentInfo(String errorDescription);
}
