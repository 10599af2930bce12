/*
 * Plain stand-in for Meta's Audience Network, an ad service that can't be had here: an interstitial
 * with a placement id loads, one with an empty id fails; showing a loaded one reports that it was
 * displayed and dismissed. Every callback comes on the main looper.
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
