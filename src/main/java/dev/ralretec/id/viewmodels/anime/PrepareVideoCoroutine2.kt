/*
 * Switches the player to the success layout, shows the controls and restarts their hide timer
 * before calling prepareVideo. If that call throws, the layout switches to the error state.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.common.VideoStateLayout

internal suspend fun AnimePlayerViewModel.prepareVideo2() {
    videoStateLayout.value = VideoStateLayout.SUCCESS
    showControl.value = true
    restartHideControlTimer()
    try {
        prepareVideo()
    } catch (error: Exception) {
        Log.d(logTag, "load: error -> ${error.message}")
        error.printStackTrace()
        videoStateLayout.value = VideoStateLayout.ERROR
    }
}
