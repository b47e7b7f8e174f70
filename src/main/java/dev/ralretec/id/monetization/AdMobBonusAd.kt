package dev.ralretec.id.monetization

import android.os.CountDownTimer
import android.util.Log
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.internal.ads.eb
import dev.ralretec.id.utils.AppLovinKit
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Iklan AdMob Bonus.
 */
class AdMobBonusAd : AdLoadCallback<f5.a_2>(), IPopupAd {
    companion object {
        private var instance: AdMobBonusAd? = null
        fun getInstance(): AdMobBonusAd = if (instance != null) instance!! else AdMobBonusAd().apply { instance = this }
    }

    // __________________________________________________________

    @JvmField
    val TAG = "AdMobRewardedAd"
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Non-null means an ad is loaded and ready; showAd shows it at once instead of loading and
     * polling.
     */
    @JvmField
    internal var rewardedAd: f5.a_2? = null
    @JvmField
    internal var callback: (Boolean) -> Unit = {}
    private var loadCallback: (Boolean) -> Unit = {}
    @JvmField
    internal var timer: CountDownTimer? = null

    /**
     * Proses pemberian hadiah dan memanggil {@code callback}
     */
    fun processCallback(result: Boolean = false) {
        // Runs on the main dispatcher so callback delivery matches the thread the ad callbacks
        // use.
        scope.launch(block = BonusAdCloseCoroutine(this, result, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Fungsi untuk menampilkan iklan bonus
     */
    private fun showRewardedAd() {
        scope.launch(block = BonusAdShowCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    // __________________________________________________________

    override fun cancelAd() {
        timer?.cancel()
        timer = null
        callback = {}
    }

    /**
     * Replaces any earlier load callback; only the latest caller is told the load result.
     */
    override fun loadAd(callback: (Boolean) -> Unit) {
        loadCallback = callback
        scope.launch(block = BonusAdLoadCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * On failure the AppLovin interstitial is shown as a fallback with the pending show callback,
     * then load and show callbacks both get false.
     */
    override fun onAdFailedToLoad(adError: LoadAdError) {
        Log.d(TAG, "onAdFailedToLoad: ${adError.e}")
        rewardedAd = null
        try { timer?.cancel() } catch (exception: Exception) { exception.printStackTrace() }
        AppLovinKit.instance.showInterstitial(callback)
        loadCallback.invoke(false)
        processCallback(false)
    }

    override fun onAdLoaded(ad: f5.a_2) {
        Log.d(TAG, "onAdLoaded: ${(ad as eb).a}")
        rewardedAd = ad
        loadCallback.invoke(true)
    }

    fun shouldShowAds(): Boolean {
        val expiryDate = Preferences.currentUser?.userSetting?.expiryDate
        // Ads show only for users with no expiry date or an expired one, and only once the skip
        // window in nextShowAds has passed.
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
            // Polls once a second for up to 20 seconds; the first tick that sees a loaded ad shows
            // it and stops, otherwise onFinish falls back to an interstitial.
            timer = object : CountDownTimer(20000, 1000) {
                override fun onFinish() {
                    Log.d(TAG, "onFinish")
                    if (rewardedAd != null)
                        showRewardedAd()
                    else
                        AppLovinKit.instance.showInterstitial(callback)
                }

                override fun onTick(millisUntilFinished: Long) {
                    Log.d(TAG, "onTick: $millisUntilFinished")
                    if (rewardedAd != null) {
                        showRewardedAd()
                        cancel()
                    }
                }
            }.start()
        }
    }
}
