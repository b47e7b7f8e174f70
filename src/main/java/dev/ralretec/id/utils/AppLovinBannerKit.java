/*
 * Listens to one AppLovin MAX banner view's ad events and reacts to three of them. Display and
 * load failures are logged with the error message, and a load failure also posts 701 on
 * events.EventBus. A successful load posts 700 and stops the banner's auto refresh. All other
 * callbacks are left empty.
 */
package dev.ralretec.id.utils;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

public final class AppLovinBannerKit implements MaxAdViewAdListener {

    public static final int $stable = 8;

    private final MaxAdView banner;

    public AppLovinBannerKit(MaxAdView maxAdView) {
        this.banner = maxAdView;
    }

    public final MaxAdView getBanner() {
        return this.banner;
    }

    @Override
    public void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // maxError may be null; a null message is then passed instead of the call throwing.
        m3.a_2.p("onAdDisplayFailed: ", maxError != null ? maxError.getMessage() : null, "AppLovinBannerKit");
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
    }

    @Override
    public void onAdLoadFailed(String str, MaxError maxError) {
        m3.a_2.p("onAdLoadFailed: ", maxError != null ? maxError.getMessage() : null, "AppLovinBannerKit");
        events.EventBus.post(701);
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        Log.d("AppLovinBannerKit", "onAdLoaded");
        events.EventBus.post(700);
        // Stopping auto refresh after each load keeps the loaded ad in place until auto refresh is
        // started again.
        this.banner.stopAutoRefresh();
    }
}
