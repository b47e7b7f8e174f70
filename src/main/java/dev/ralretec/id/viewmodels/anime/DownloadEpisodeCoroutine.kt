/*
 * Starts a download of one episode at the given video's quality, unless a history row for that
 * episode and quality already exists. The path returned by Downloader is stored in a new
 * DownloadHistory with status "process". That record is then published to downloadHistory,
 * dispatched on the event bus and upserted into the database, in that order. Any exception is only
 * printed, so a failure shows no dialog.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.models.Video
import dev.ralretec.id.utils.Downloader
import events.EventBus
import java.util.Date
import java.util.UUID

internal suspend fun AnimePlayerViewModel.downloadEpisode(video: Video) {
    try {
        val dao = DatabaseManager.getInstance().downloadHistory()
        // The duplicate check uses both episode and quality, so the same episode can be queued
        // once for each quality.
        val hisotryQ = dao.getByEpisodeQuality(episodeId.value!!, video.quality)
        if (hisotryQ != null) {
            showErrorDialog.value = true
            errorDialogTitle.value = "Download"
            errorDialogMessage.value =
                "Episode ${episode.value!!.formattedNumber} dengan kualitas ${video.quality} sudah ada di download list"
            return
        }

        val seriSlug = episode.value?.seri?.getTitleSlug() ?: "unknown"
        val fileName = "EP${episode.value?.formattedNumber}-${video.quality}.mp4"
        val filePath = Downloader.downloadFile(
            fileName,
            seriSlug,
            episode.value?.seri?.title.toString(),
            "Episode ${episode.value?.formattedNumber}",
            video.downloadUrl!!
        )

        // Only the first image argument gets a placeholder fallback, while the second keeps the
        // nullable thumbnail; file size defaults to 0.0 when unknown.
        val his = DownloadHistory(
            UUID.randomUUID(),
            filePath,
            episode.value?.seri?.title ?: "Unknown",
            episode.value!!.number,
            video.quality,
            episode.value!!.seri!!.id,
            episodeId.value!!,
            Date(),
            episode.value?.thumbnailUrl
                ?: "https://via.placeholder.com/300x400?text=AnimePlay",
            episode.value?.thumbnailUrl,
            video.fileSize ?: 0.0,
            video.downloadUrl!!,
            status = "process"
        )

        downloadHistory.value = his
        EventBus.dispatch(602, arrayOf(his))
        dao.upsert(his)
    } catch (error: Exception) {
        error.printStackTrace()
    }
}
