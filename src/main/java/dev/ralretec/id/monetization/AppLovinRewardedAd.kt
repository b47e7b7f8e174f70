/*
 * Shows an AppLovin MaxRewardedAd and reports the outcome through a callback, acting as its own
 * listener. showAd either displays a ready ad or starts a load and polls readiness for 20 seconds.
 * Load failures are retried on the main looper, up to a limit. The show result reaches the caller
 * only through processCallback, which the hide, display-failure, give-up and timeout paths all
 * call. A successful show pushes back nextShowAds and records "applovin" as the last provider, and
 * AdService's "switch" mode reads that value.
 */
package dev.ralretec.id.monetization

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getMinimumSkipAdsMinute
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences

/**
 * Class untuk iklan AppLovin Rewarded Ad
 */
class AppLovinRewardedAd : IPopupAd, MaxRewardedAdListener {
    companion object {
        // @formatter:off
        private var instance: AppLovinRewardedAd? = null
        fun getInstance(): AppLovinRewardedAd =
            if (instance != null) instance!! else AppLovinRewardedAd().apply { instance = this }
        // @formatter:on

        fun initialize() {
            // The listener is removed from the old ad object so it stops reporting to the
            // discarded instance. getInstance then builds a new one, and its init registers a
            // fresh listener.
            instance?.rewardedAd?.setListener(null)
            instance = null
            // reset rewardedAd instance
            getInstance()
        }
    }

    // __________________________________________________________

    private val TAG = "AppLovinRewardedAd"

    private var rewardedAd: MaxRewardedAd? = null
    private var callback: (Boolean) -> Unit = {}
    private var loadCallback: (Boolean) -> Unit = {}
    /**
     * Counts consecutive load failures. onAdLoaded resets it to zero.
     */
    private var retryAttempt = 0.0
    private var timer: CountDownTimer? = null

    /**
     * The ad object is created once per instance, and the listener registration makes this class
     * receive every callback below.
     */
    init {
        // AppLovin Rewarded Ad
        rewardedAd = MaxRewardedAd.getInstance("YOUR_AD_UNIT_ID", ContextManager.current)
        rewardedAd?.setListener(this)
    }

    /**
     * Proses pemberian hadiah dan memanggil {@code callback}
     */
    private fun processCallback(result: Boolean = false) {
        // Stops the timer, calls the caller once, and clears both callbacks so a later event
        // cannot report a second time. On success nextShowAds = now + minutes × 60000, so 3
        // minutes gives now + 180000 ms. Until that time, shouldShowAds returns false.
        try { timer?.cancel() } catch (exception: Exception) { exception.printStackTrace() }
        callback.invoke(result)
        callback = {}
        loadCallback = {}
        timer = null
        if (result) {
            Preferences.nextShowAds = System.currentTimeMillis() + getMinimumSkipAdsMinute(v6.b_2.x()) * 60000
            Preferences.lastAdsProvider = "applovin"
        }
    }

    override fun cancelAd() {
        try { timer?.cancel() } catch (exception: Exception) { exception.printStackTrace() }
        timer = null
        callback = {}
        loadCallback = {}
    }

    override fun loadAd(callback: (Boolean) -> Unit) {
        loadCallback = callback
        // When the ad is already ready, the loader gets true at once and is cleared. Otherwise the
        // result comes later through onAdLoaded or onAdLoadFailed.
        if (rewardedAd != null && rewardedAd!!.isReady) {
            loadCallback.invoke(true)
            loadCallback = {}
        }
        else {
            rewardedAd?.loadAd()
        }
    }

    override fun onAdClicked(ad: MaxAd) {
        Log.d(TAG, "onAdClicked")
    }

    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
        Log.d("AppLovinKit", "onAdDisplayFailed: ${error?.message}")
        // A display failure reports false and stops any pending timer.
        processCallback(false)
    }

    override fun onAdDisplayed(ad: MaxAd) {
        Log.d(TAG, "onAdDisplayed")
    }

    override fun onAdHidden(ad: MaxAd) {
        Log.d(TAG, "onAdHidden")
        // Closing the ad counts as success whether or not onUserRewarded fired, because that
        // callback only logs.
        processCallback(true)
    }

    override fun onAdLoadFailed(adUnitId: String, error: MaxError?) {
        Log.d("AppLovinKit", "onAdLoadFailed: ${error?.message}")

        // The first five failures (counter 0 to 4) each schedule a retry. The sixth failure, with
        // the counter at 5, reports false to both callbacks.
        if (retryAttempt >= 5) {
            loadCallback.invoke(false)
            processCallback(false)
            return
        }

        // Retry load ad dalam 3 detik
        retryAttempt++
        Handler(Looper.getMainLooper()).postDelayed({ rewardedAd?.loadAd() }, 3000)
    }

    override fun onAdLoaded(ad: MaxAd) {
        Log.d(TAG, "onAdLoaded")
        retryAttempt = 0.0
        // loadCallback is not cleared here, so a later successful load also reaches it.
        loadCallback.invoke(true)
    }

    // ________________________________________________________

    override fun onRewardedVideoCompleted(ad: MaxAd) {
        Log.d("AppLovinKit", "onRewardedVideoCompleted")
    }

    override fun onRewardedVideoStarted(ad: MaxAd) {
        Log.d("AppLovinKit", "onRewardedVideoStarted")
    }

    override fun onUserRewarded(ad: MaxAd, reward: MaxReward?) {
        // Only logs. The show result is decided in onAdHidden instead.
        Log.d("AppLovinKit", "onUserRewarded: ${reward?.amount}")
    }
    // ________________________________________________________

    override fun showAd(callback: (Boolean) -> Unit) {
        this.callback = callback

        // Jika iklan sudah diload sebelumnya.
        if (rewardedAd != null && rewardedAd!!.isReady) {
            rewardedAd?.showAd()
        }
        else { // Iklan belum diload sebelumnya
            rewardedAd?.loadAd()

            // Polls readiness every second for 20 seconds. Unlike the AdMob classes, a timeout
            // reports false instead of falling back to an interstitial.
            timer = object : CountDownTimer(20000, 1000) {
                override fun onFinish() {
                    Log.d("AppLovinKit", "onFinish")
                    if (rewardedAd != null && rewardedAd!!.isReady)
                        rewardedAd?.showAd()
                    else
                        processCallback(false)
                }

                override fun onTick(millisUntilFinished: Long) {
                    Log.d("AppLovinKit", "onTick: $millisUntilFinished")
                    // Calling cancel() after showAd keeps onFinish from showing the ad again or
                    // reporting false.
                    if (rewardedAd != null && rewardedAd!!.isReady) {
                        rewardedAd?.showAd()
                        cancel()
                    }
                }
            }.start()
        }
    }
}
