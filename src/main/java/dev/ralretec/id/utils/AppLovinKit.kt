/*
 * Wraps one MaxInterstitialAd in a lazily created singleton that also acts as the ad's listener.
 * showInterstitial stores a one-shot callback, then either shows the ad at once or loads it and
 * checks every second for up to 20 seconds whether it is ready. Listener events then settle the
 * callback through processCallback. A successful show moves Preferences.nextShowAds forward, and
 * shouldShowAds checks that time together with the user's expiry date.
 */
package dev.ralretec.id.utils

import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd

import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getMinimumSkipAdsMinute
import dev.ralretec.id.managers.ContextManager

import java.util.Date

class AppLovinKit : MaxAdListener {
    /**
     * Holds the result handler for the current show request; it is reset to a no-op after delivery
     * or cancelAds, so a stored callback runs at most once.
     */
    private var callback: (success: Boolean) -> Unit
    private var timer: CountDownTimer?

    private val interstitialAd: MaxInterstitialAd
    /**
     * Counts consecutive load failures; only onAdLoaded clears it.
     */
    private var retryAttempt: Double = 0.0

    init {
        // The ad unit and context are read only once, here, so picking up new values requires
        // initialize to build a fresh instance.
        val adUnitId = Preferences.settings?.appLovinInterstitialAdsUnit ?: "YOUR_APPLOVIN_AD_UNIT_ID"
        val ctx = ContextManager.current
        interstitialAd = MaxInterstitialAd(adUnitId, ctx)
        callback = {}
        timer = null

        interstitialAd.setListener(this)
    }

    fun loadInterstitial() {
        Log.d(TAG, "loadInterstitial")
        if (interstitialAd.isReady) {
            return
        }

        interstitialAd.loadAd()
    }

    override fun onAdClicked(ad: MaxAd?) {
        Log.d(TAG, "onAdClicked: Interstitial ad clicked")
    }

    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
        Log.d(TAG, "onAdDisplayFailed: ${error?.message}")
        processCallback(false)
    }

    override fun onAdDisplayed(ad: MaxAd?) {
        Log.d(TAG, "onAdDisplayed: Interstitial ad displayed")
    }

    override fun onAdHidden(ad: MaxAd?) {
        Log.d(TAG, "onAdHidden: Interstitial ad is hidden")
        processCallback(true)
    }

    override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
        Log.d(TAG, "onAdLoadFailed: ${error?.message}")
        // After five retries spaced 3 seconds apart, the callback gets false. The count stays at 5
        // until a load succeeds, so any later failure reports false at once without retrying.
        if (retryAttempt >= 5) {
            processCallback(false)
            return
        }

        retryAttempt++

        val delayMillis = 3000L
        Handler(Looper.getMainLooper())
            .postDelayed({ interstitialAd.loadAd() }, delayMillis)
    }

    override fun onAdLoaded(ad: MaxAd?) {
        Log.d(TAG, "onAdLoaded: Interstitial ad loaded")
        retryAttempt = 0.0
    }

    fun shouldShowAds(): Boolean {
        val expiryDate = Preferences.currentUser?.userSetting?.expiryDate
        // Ads are due only for users with no expiry date or an expired one, and only after the
        // nextShowAds time has passed.
        if (expiryDate == null || expiryDate < Date()) {
            return System.currentTimeMillis() > Preferences.nextShowAds
        }
        return false
    }

    fun showInterstitial(whenFinished: (Boolean) -> Unit = {}) {
        Log.d(TAG, "showInterstitial. isReady: ${interstitialAd.isReady}")
        callback = whenFinished

        if (interstitialAd.isReady) {
            interstitialAd.showAd()
            return
        }

        interstitialAd.loadAd()

        val timeout = (20 * 1000).toLong() // 20sec
        val interval = 1000.toLong()
        // Checks once per second for up to 20 seconds. The first tick that finds the ad ready
        // shows it and cancels the timer; if the ad is still not ready at the end, the callback
        // gets false.
        timer = object : CountDownTimer(timeout, interval) {
            override fun onTick(pMillisLeft: Long) {
                Log.d(TAG, "onTick: $pMillisLeft")
                if (interstitialAd.isReady) {
                    interstitialAd.showAd()
                    cancel()
                }
            }

            override fun onFinish() {
                Log.d(TAG, "onFinish")
                if (interstitialAd.isReady) {
                    interstitialAd.showAd()
                } else {
                    processCallback(false)
                }
            }
        }

        timer?.start()
    }

    fun cancelAds() {
        timer?.cancel()
        timer = null
        callback = {}
    }

    private fun processCallback(success: Boolean = false) {
        callback(success)
        callback = {}
        timer = null
        if (success) {
            // For example, a minimum of 3 minutes sets the next allowed show to the current time
            // plus 180,000 ms.
            Preferences.nextShowAds =
                System.currentTimeMillis() + 60_000 * getMinimumSkipAdsMinute(v6.b_2.x())
            Preferences.lastAdsProvider = "applovin"
        }
    }

    companion object {
        private var instanceOrNull: AppLovinKit? = null
        val instance: AppLovinKit
            get() {
                if (null == instanceOrNull) {
                    instanceOrNull = AppLovinKit()
                }
                return instanceOrNull!!
            }

        /**
         * Detaches the old instance's listener so its ad events no longer reach it, then builds a
         * fresh instance through the instance getter.
         */
        fun initialize() {
            if (instanceOrNull != null) {
                instanceOrNull!!.interstitialAd.setListener(null)
                instanceOrNull = null
            }

            instance
        }

        const val TAG = "AppLovinKit"
    }
}
