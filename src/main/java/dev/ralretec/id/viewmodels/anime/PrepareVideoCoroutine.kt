/*
 * Prepares the player video and turns any thrown exception into the error video layout.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.common.VideoStateLayout

internal suspend fun AnimePlayerViewModel.prepareVideoSafely() {
    try {
        prepareVideo()
    } catch (e: Exception) {
        e.printStackTrace()
        videoStateLayout.value = VideoStateLayout.ERROR
    }
}
