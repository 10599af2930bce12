/* Plain stand-in for Google Mobile Ads' RewardedVideoAd (see MobileAds): a shown video plays to its
   end and rewards. */
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAdListener getRewardedVideoAdListener() {
        return listener;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        main.post(() -> {
            loaded = adUnitId != null && !adUnitId.isEmpty();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // All callbacks fire in one post, so every shown video completes and rewards at once; the
        // real ad waits on the user and may close without a reward.
        main.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewardedVideoCompleted();
            listener.onRewarded(new RewardItem() {
            });
            listener.onRewardedVideoAdClosed();
        });
    }

    /** Drops the listener and the loaded video: no callback comes after this. */
    public void destroy(Context context) {
        listener = null;
        loaded = false;
    }
}
