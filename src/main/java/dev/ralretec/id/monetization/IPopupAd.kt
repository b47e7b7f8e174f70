package dev.ralretec.id.monetization

/**
 * Shared contract for pop-up ads that can be preloaded, shown with a result callback, and
 * cancelled.
 */
interface IPopupAd {
    fun cancelAd()
    /**
     * AdLoad digunakan jika iklan memiliki mekanisme preload ad, seperti di-download dahulu.
     */
    fun loadAd(callback: (Boolean) -> Unit = {})
    /**
     * The callback gets true when the ad finished, false when it failed.
     */
    fun showAd(callback: (Boolean) -> Unit = {})
}
