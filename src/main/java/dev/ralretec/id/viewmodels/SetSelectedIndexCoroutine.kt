/*
 * Passes the index to model.pagerState.n and logs any exception under the MainViewModel tag
 * instead of rethrowing it.
 */
package dev.ralretec.id.viewmodels

import android.util.Log

suspend fun setSelectedIndexCoroutine(model: MainViewModel, selectedIndex: Int) {
    try {
        // Scroll to tab index
        model.pagerState.n(selectedIndex)
    } catch (exception: Exception) {
        Log.e("MainViewModel", "setSelectedIndex: ${exception.message}", exception)
    }
}
