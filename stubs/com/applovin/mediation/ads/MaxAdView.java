// Stands for AppLovin MAX's MaxAdView banner: an empty view that reports loaded.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports loaded and displays nothing, unlike MAX, which fetches a banner and can
     * report onAdLoadFailed.
     */
    public void loadAd() {
        StandInAd.onMain(() -> {
            if (!destroyed && listener != null) {
                listener.onAdLoaded(new StandInAd(adUnitId));
            }
        });
    }

    public void stopAutoRefresh() {
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
