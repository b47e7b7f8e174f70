/*
 * Wraps an AdMob ad that AdService uses when the provider resolves to "admob". It loads the ad
 * through the AdLoadCallback callbacks and shows it when ready. showAd keeps the caller's
 * callback, then either shows the cached ad or starts a load with a 20-second timer that polls
 * rewardedAd every second. A failed load hands the stored callback to the AppLovin interstitial.
 * Showing and closing are launched as coroutines on Dispatchers.Main.
 */
package dev.ralretec.id.monetization

import android.os.CountDownTimer
import android.util.Log
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.internal.ads.Ya
import dev.ralretec.id.utils.AppLovinKit
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

class AdMobRewardedAd : AdLoadCallback<e5.b_2>(), IPopupAd {
    companion object {
        // @formatter:off
        private var instance: AdMobRewardedAd? = null
        /**
         * The instance is built lazily on the first call and reused on every call after that.
         */
        fun getInstance(): AdMobRewardedAd = if (instance != null) instance!! else AdMobRewardedAd().apply { instance = this }
        // @formatter:on
    }

    // __________________________________________________________

    @JvmField
    val TAG = "AdMobRewardedAd"
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Starts as null. onAdLoaded fills it and onAdFailedToLoad clears it. showAd and the timer
     * show the ad as soon as this is non-null.
     */
    @JvmField
    internal var rewardedAd: e5.b_2? = null
    /**
     * Holds the callback from showAd. cancelAd replaces it with a no-op, and a failed load passes
     * it to the interstitial.
     */
    @JvmField
    internal var callback: (Boolean) -> Unit = {}
    /**
     * Reported true by onAdLoaded and false by onAdFailedToLoad. Nothing here resets it
     * afterwards.
     */
    private var loadCallback: (Boolean) -> Unit = {}
    @JvmField
    internal var timer: CountDownTimer? = null

    /**
     * Proses pemberian hadiah dan memanggil {@code callback}
     */
    fun processCallback(result: Boolean = false) {
        // Starts RewardedAdCloseCoroutine with the given result, which defaults to false.
        scope.launch(block = RewardedAdCloseCoroutine(this, result, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Fungsi untuk menampilkan iklan rewarded
     */
    private fun showRewardedAd() {
        scope.launch(block = RewardedAdShowCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    // __________________________________________________________

    override fun cancelAd() {
        // Cancelling the timer blocks a pending automatic show, and the callback becomes a no-op.
        // Any loaded ad is kept for later.
        timer?.cancel()
        timer = null
        callback = {}
    }

    override fun loadAd(callback: (Boolean) -> Unit) {
        loadCallback = callback
        // When showAd calls this, the interface default is used, so the load result only matters
        // through rewardedAd.
        scope.launch(block = RewardedAdLoadCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        Log.d(TAG, "onAdFailedToLoad: ${adError.e}")
        // The timer is stopped before the fallback so it cannot also show an ad. Afterwards the
        // timer and the ad are cleared, so the next showAd starts a fresh load.
        try { timer?.cancel() } catch (exception: Exception) { exception.printStackTrace() }
        AppLovinKit.instance.showInterstitial(callback)
        loadCallback.invoke(false)
        timer = null
        rewardedAd = null
    }

    override fun onAdLoaded(ad: e5.b_2) {
        Log.d(TAG, "onAdLoaded: ${(ad as Ya).a}")
        // Any running showAd timer shows this ad on its next tick.
        rewardedAd = ad
        loadCallback.invoke(true)
    }

    fun shouldShowAds(): Boolean {
        val expiryDate = Preferences.currentUser?.userSetting?.expiryDate
        // Returns true only if the expiry date is missing or already past, and nextShowAds is in
        // the past.
        return (expiryDate == null || expiryDate < Date()) && Preferences.nextShowAds < System.currentTimeMillis()
    }

    override fun showAd(callback: (Boolean) -> Unit) {
        Log.d(TAG, "showAd")
        this.callback = callback
        if (rewardedAd != null) {
            showRewardedAd()
        }
        else {
            loadAd()
            // The timer lasts 20000 ms with roughly one tick every 1000 ms. Here callback is the
            // showAd parameter, which shadows the field.
            timer = object : CountDownTimer(20000, 1000) {
                override fun onFinish() {
                    Log.d(TAG, "onFinish")
                    // When no ad has loaded after 20 seconds, the AppLovin interstitial is shown
                    // instead.
                    if (rewardedAd != null)
                        showRewardedAd()
                    else
                        AppLovinKit.instance.showInterstitial(callback)
                }

                override fun onTick(millisUntilFinished: Long) {
                    Log.d(TAG, "onTick: $millisUntilFinished")
                    // Showing the ad and then calling cancel() prevents onFinish from showing it
                    // again.
                    if (rewardedAd != null) {
                        showRewardedAd()
                        cancel()
                    }
                }
            }.start()
        }
    }
}
