/*
 * Small Activity and Context helpers that read system services or configuration and return a flag;
 * both finishAllToRoot forms only post event 100 to the EventBus.
 */
package dev.ralretec.id.extensions

import events.EventBus
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.inputmethod.InputMethodManager
import l5.f_2
import l5.g_2

fun Context.finishAllToRoot() {
    EventBus.post(100)
}

fun Activity.hideKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(window.decorView.rootView.windowToken, 0)
}

fun finishAllToRoot() {
    EventBus.post(100)
}

fun Activity.isFinishingOrDestroyed(): Boolean {
    return isFinishing || isDestroyed
}

fun Activity.hasInternetConnection(): Boolean {
    val cm = getSystemService("connectivity") as ConnectivityManager
    val network = cm.activeNetwork
    // Returns false when there is no active network or when it reports no capabilities; only
    // otherwise is capability 12 tested.
    if (network == null) {
        return false
    } else {
        val capabilities = cm.getNetworkCapabilities(network)
        return if (capabilities == null) {
            false
        } else {
            capabilities.hasCapability(12)
        }
    }
}

fun Activity.isTablet(): Boolean {
    val configuration = resources.configuration
    val deviceOrientation = configuration.orientation
    val smallestScreenWidthDp = configuration.screenWidthDp
    // Needs screenWidthDp above 840 when orientation equals 2 and above 600 otherwise, so a width
    // of 700 passes only in the other case.
    return if (deviceOrientation == 2) smallestScreenWidthDp > 840 else smallestScreenWidthDp > 600
}

fun Context.isGooglePlayServicesAvailable(): Boolean {
    val status = f_2.d.c(this, g_2.a)
    return status == 0
}

fun Activity.isMainActivity(): Boolean {
    // Compares only the simple class name and ignores the package.
    return this::class.java.simpleName == "MainActivity"
}
