/*
 * Fetches an episode's videos, sorts them with episodeVideoComparator, and opens the download
 * dialog only when some exist, with isLoadingVideos set for the whole request.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.networking.Services
import java.util.UUID

// region: Load Video/Download Options
@JvmSynthetic
internal suspend fun AnimeDetailViewModel.EpisodeVideosLoadJob(episodeId: UUID) {
    isLoadingVideos.value = true
    try {
        val response = Services.episodes.getVideos(episodeId)
        if (response.isSuccessful) {
            // A missing body or data list becomes an empty list and takes the no-links path below.
            videos.value = response.body()?.data?.sortedWith(episodeVideoComparator()) ?: listOf()
            if (videos.value.isEmpty()) {
                ContextManager.current.runOnUiThread { showToast(message = "No downloadable links") }
                // Reset here because the early return skips the final reset.
                isLoadingVideos.value = false
                return
            }
            showDownloadDialog.value = true
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    isLoadingVideos.value = false
}
