// Stands for AppLovin MAX's loaded-ad bookkeeping shared by the stand-in ad types: loads at
// once, shows nothing, and reports displayed then hidden as a finished ad does.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

final class StandInAd implements MaxAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String adUnitId;

    StandInAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public String getAdUnitId() {
        return adUnitId;
    }

    static void onMain(Runnable action) {
        MAIN.post(action);
    }
}
