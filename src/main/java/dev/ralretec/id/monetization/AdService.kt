/*
 * Sends cancel, preload and show requests to one of three ad backends: AdMobRewardedAd,
 * AppLovinRewardedAd or the AppLovin interstitial. The choice depends on the provider and ad-type
 * values read through getAdsProvider and getApplovinAdType. A provider of "switch" alternates
 * based on Preferences.lastAdsProvider: "admob" picks applovin, and any other value, including
 * null, picks admob.
 */
package dev.ralretec.id.monetization

import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getAdsProvider
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getApplovinAdType
import dev.ralretec.id.utils.AppLovinKit
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import java.util.Date

class AdService {
    companion object {
        // @formatter:off
        private var instance: AdService? = null
        /**
         * Creates the service on first use and returns that same object on every later call.
         */
        fun getInstance(): AdService = if (instance != null) instance!! else AdService().apply { instance = this }
        // @formatter:on
    }

    fun cancelAd() {
        val context = v6.b_2.x()
        var adsProvider = getAdsProvider(context)
        // "switch" is resolved in the same way in cancelAd, loadAd and showAd.
        if (adsProvider == "switch")
            adsProvider = if (Preferences.lastAdsProvider == "admob") "applovin" else "admob"
        if (adsProvider == "admob") {
            // Cancels only the instance the provider setting points to; "switch" resolves the
            // same way as in loadAd.
            AdMobRewardedAd.getInstance().cancelAd()
        }
        else {
            // Any provider other than admob reaches this check, so a rewarded ad type selects the
            // AppLovin rewarded instance.
            if (getApplovinAdType(context) == "rewarded") {
                AppLovinRewardedAd.getInstance().cancelAd()
            }
            else {
                AppLovinKit.instance.cancelAds()
            }
        }
    }

    /**
     * Preloads the chosen backend without a callback, so a later showAd can find the ad ready.
     */
    fun loadAd() {
        val preference = Preferences
        val context = v6.b_2.x()

        var adsProvider = getAdsProvider(context)
        if (adsProvider == "switch")
            adsProvider = if (preference.lastAdsProvider == "admob") "applovin" else "admob"

        if (adsProvider == "admob") {
            AdMobRewardedAd.getInstance().loadAd()
        } else {
            if (getApplovinAdType(context) == "rewarded") {
                AppLovinRewardedAd.getInstance().loadAd()
            } else {
                AppLovinKit.instance.loadInterstitial()
            }
        }
    }

    fun shouldShowAds(): Boolean {
        val expiryDate = Preferences.currentUser?.userSetting?.expiryDate
        // Same check as in the ad classes: show ads only when there is no expiry date or it has
        // passed, and nextShowAds is in the past.
        return (expiryDate == null || expiryDate < Date()) && Preferences.nextShowAds < System.currentTimeMillis()
    }

    /**
     * Forwards the caller's callback, and the chosen backend reports its result to it.
     */
    fun showAd(callback: (Boolean) -> Unit) {
        val preference = Preferences
        val context = v6.b_2.x()

        var adsProvider = getAdsProvider(context)
        if (adsProvider == "switch")
            adsProvider = if (preference.lastAdsProvider == "admob") "applovin" else "admob"

        if (adsProvider == "admob") {
            AdMobRewardedAd.getInstance().showAd(callback)
        } else {
            // Unlike loadAd, a provider other than admob or applovin goes straight to the
            // interstitial here.
            if (adsProvider == "applovin" && getApplovinAdType(context) == "rewarded") {
                AppLovinRewardedAd.getInstance().showAd(callback)
            } else {
                AppLovinKit.instance.showInterstitial(callback)
            }
        }
    }
}
