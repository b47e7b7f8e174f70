package dev.ralretec.id.viewmodels

import androidx.compose.runtime.mutableStateOf
import dev.ralretec.id.BuildConfig
import dev.ralretec.id.extensions.RemoteConfigExtensionKt.getMinimumAppVersion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import v6.b_2

/**
 * The main screen: the tab pager, and the force-update dialog shown when this build is older than
 * the remote config's minimum_app_version.
 */
class MainViewModel : ViewModelBase() {
    /**
     * Main dispatcher, because the pager scroll must run on the main thread.
     */
    val scope = CoroutineScope(Dispatchers.Main)
    val scopeIO = CoroutineScope(Dispatchers.IO)

    /** Set by the main view when it remembers its pager. */
    lateinit var pagerState: F.y_2

    val showForceUpdateDialog = mutableStateOf(false)

    /** Scrolls the pager to the tab at [index]. */
    fun setSelectedIndex(index: Int) {
        // The scroll is only launched, so this returns before the pager has moved.
        scope.launch { setSelectedIndexCoroutine(this@MainViewModel, index) }
    }

    /** Shows the force-update dialog when the installed version is below the minimum one. */
    fun checkForMinimumVersion() {
        val minimum = getMinimumAppVersion(b_2.x())
        showForceUpdateDialog.value = compareVersions(BuildConfig.VERSION_NAME, minimum) < 0
    }

    /** Compares dotted versions part by part as numbers ("1.1.4" < "1.2"); a blank version is no limit. */
    private fun compareVersions(installed: String, minimum: String): Int {
        // A blank minimum compares as equal, so the dialog stays hidden.
        if (minimum.isBlank()) return 0
        // A part that is not a plain number counts as 0, so "1.2.3-beta" reads as 1, 2, 0.
        val left = installed.trim().split('.').map { it.toIntOrNull() ?: 0 }
        val right = minimum.trim().split('.').map { it.toIntOrNull() ?: 0 }
        // Missing parts count as 0, so "1.2" equals "1.2.0". Installed "1.1.4" against minimum
        // "1.2": 1−1=0, then 1−2=−1, so the dialog shows.
        for (i in 0 until maxOf(left.size, right.size)) {
            val difference = left.getOrElse(i) { 0 } - right.getOrElse(i) { 0 }
            // Only the sign matters to callers; the size of the difference carries no meaning.
            if (difference != 0) return difference
        }
        return 0
    }
}
