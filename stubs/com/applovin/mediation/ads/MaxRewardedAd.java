// Stands for AppLovin MAX's MaxRewardedAd: loads at once, shows nothing and reports displayed,
// rewarded and hidden, so the code after a finished ad runs.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private StandInAd loaded;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Context context) {
        return instances.computeIfAbsent(adUnitId, MaxRewardedAd::new);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return loaded != null;
    }

    /**
     * Always succeeds with no network request, where MAX fetches an ad and can call
     * onAdLoadFailed.
     */
    public void loadAd() {
        StandInAd.onMain(() -> {
            loaded = new StandInAd(adUnitId);
            if (listener != null) {
                listener.onAdLoaded(loaded);
            }
        });
    }

    /**
     * Plays nothing: it posts displayed, started, completed, a fixed reward of 1 and hidden at
     * once, where MAX first shows the ad.
     */
    public void showAd() {
        StandInAd ad = loaded;
        if (ad == null) {
            return;
        }
        loaded = null;
        StandInAd.onMain(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad);
                listener.onRewardedVideoStarted(ad);
                listener.onRewardedVideoCompleted(ad);
                listener.onUserRewarded(ad, new MaxReward() {
                    @Override
                    public String getLabel() {
                        return "reward";
                    }

                    @Override
                    public int getAmount() {
                        return 1;
                    }
                });
                listener.onAdHidden(ad);
            }
        });
    }
}
