// Stands for AppLovin MAX's MaxInterstitialAd: loads at once, shows nothing and reports
// displayed and hidden, so the code after a finished ad runs.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;
    private StandInAd loaded;

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return loaded != null;
    }

    /**
     * Always loads here; the real ad may report onAdLoadFailed instead.
     */
    public void loadAd() {
        StandInAd.onMain(() -> {
            loaded = new StandInAd(adUnitId);
            if (listener != null) {
                listener.onAdLoaded(loaded);
            }
        });
    }

    public void showAd() {
        StandInAd ad = loaded;
        if (ad == null) {
            return;
        }
        loaded = null;
        StandInAd.onMain(() -> {
            if (listener != null) {
                listener.onAdDisplayed(ad);
                listener.onAdHidden(ad);
            }
        });
    }
}
