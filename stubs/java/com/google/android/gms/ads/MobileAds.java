/*
 * Plain stand-in for Google Mobile Ads, an ad service that can't be had here: an ad with a unit id
 * loads, an ad with an empty one fails; showing a loaded ad reports that it opened and closed. Every
 * callback comes on the main looper.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // A new ad each call; the real one is a singleton.
        return new RewardedVideoAd();
    }
}
