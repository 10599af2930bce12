/* Plain stand-in for the consent SDK's ConsentStatus (see ConsentInformation). */
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
