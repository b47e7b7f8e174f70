/*
 * Starts a download of the selected episode in one video quality and records it in the download
 * history. It first looks up the history for the same episode and quality; if a row exists it
 * shows a toast on the UI thread and stops. Otherwise it passes the file to Downloader, builds a
 * DownloadHistory row with status "process", upserts it and posts it on the event bus. Any
 * exception, including a null hit by a !! assertion, is printed and swallowed, so the caller never
 * sees a failure.
 */
package dev.ralretec.id.viewmodels.anime

import android.widget.Toast
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.models.Video
import dev.ralretec.id.utils.Downloader
import events.EventBus
import java.util.Date
import java.util.UUID

class DownloadEpisodeContinuation(
    private val viewModel: AnimeDetailViewModel,
    private val video: Video
) {

    suspend fun invokeSuspend() {
        try {
            val downloadHistory = DatabaseManager.getInstance().downloadHistory()
            // A null selected episode throws here, and the catch below ends the call before
            // anything is downloaded.
            val episodeId = viewModel.selectedEpisode.value?.id!!
            // Skip when this episode was already downloaded in the same quality
            if (downloadHistory.getByEpisodeQuality(episodeId, video.quality) != null) {
                val contextManager = ContextManager
                // runOnUiThread posts the toast to the main thread, so it shows whichever thread
                // this coroutine runs on.
                contextManager.current.runOnUiThread {
                    Toast.makeText(
                        contextManager.current,
                        "${viewModel.anime.value?.title} ${video.quality} already downloaded",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return
            }
            val titleSlug = viewModel.anime.value?.getTitleSlug() ?: "unknown"
            // Example: formattedNumber "05" and quality "720p" give "EP05-720p.mp4".
            val fileName = "EP" + viewModel.selectedEpisode.value?.formattedNumber + "-" + video.quality + ".mp4"
            val animeTitle = viewModel.anime.value?.title.toString()
            val episodeTitle = "Episode " + viewModel.selectedEpisode.value?.formattedNumber
            val downloadUrl = video.downloadUrl!!
            // The id returned by Downloader is stored in the history row built below.
            val downloadId = Downloader.downloadFile(fileName, titleSlug, animeTitle, episodeTitle, downloadUrl)
            val uuid = UUID.randomUUID()
            val quality = video.quality
            val animeId = viewModel.animeId.value!!
            val id = viewModel.selectedEpisode.value?.id!!
            val title = viewModel.anime.value?.title ?: "Unknown"
            // Falls back to a fixed placeholder image when the anime has no image URL.
            val imageUrl = viewModel.anime.value?.imageUrl ?: "https://via.placeholder.com/300x400?text=AnimePlay"
            val thumbnailUrl = viewModel.selectedEpisode.value?.thumbnailUrl
            val number = viewModel.selectedEpisode.value?.number!!
            // A missing file size is stored as 0.0.
            val fileSize = video.fileSize ?: 0.0
            val url = video.downloadUrl!!
            val date = Date()
            val history = DownloadHistory(
                uuid, downloadId, title, number, quality, animeId, id, date, imageUrl, thumbnailUrl,
                fileSize, url, status = "process"
            )
            DatabaseManager.getInstance().downloadHistory().upsert(history)
            // Event code 602 carries the saved record to bus listeners.
            EventBus.post(602, history)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
