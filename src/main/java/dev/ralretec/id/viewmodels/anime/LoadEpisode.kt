/*
 * Loads an episode and its videos into the player view model's state, then decides how playback
 * begins. Both requests must succeed; otherwise an error dialog is set and loading stops, and any
 * exception sets the error layout and a server-problem dialog. On success it restores comment
 * reports, blocked users and the saved like, picks a video, then starts ads or video preparation,
 * and finally connects the websocket, banner ad and comments.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.Analytics
import dev.ralretec.id.common.PlaybackState
import dev.ralretec.id.common.VideoStateLayout
import dev.ralretec.id.extensions.serializeJson
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.monetization.AdService
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.launch
import java.util.UUID

// The parameter shadows the episodeId state, so the state is read through this.
internal suspend fun AnimePlayerViewModel.loadEpisode(episodeId: UUID) {
    try {
        val episodeResponse = Services.episodes.getById(episodeId)
        val videoResponse = Services.episodes.getVideos(episodeId)

        Log.d(logTag, "load: response -> Episode: $episodeId")

        // Either failure aborts before episode or video state changes. Only the video response is
        // logged.
        if (!episodeResponse.isSuccessful || !videoResponse.isSuccessful) {
            videoStateLayout.value = VideoStateLayout.ERROR
            showErrorDialog.value = true
            errorDialogTitle.value = "Terjadi kesalahan"
            errorDialogMessage.value = "AnimePlay mengalami kesalahan saat memuat data. Silahkan coba beberapa saat lagi."

            Log.e(logTag, "load: error -> ${videoResponse.code()}, ${videoResponse.body()?.serializeJson()}")
            showVideoShimmer.value = false
            return
        }

        episode.value = episodeResponse.body()?.data

        // addAll appends, so entries already in these collections are kept.
        commentReports.addAll(Preferences.getCommentReport(this.episodeId.value!!.toString()))
        blockedUsers.addAll(DatabaseManager.getInstance().blockedUsers().getAll())

        // indexOfFirst returns -1 when the episode is not in the series list, and a null list
        // gives 0. For example, index 2 with episodes 0..4 gives lastIndex 4, so a next episode
        // exists; index 4 gives none.
        val currentIndex = episode.value?.seri?.episodes?.indexOfFirst { it.id == this.episodeId.value } ?: 0
        val lastIndex = episode.value?.seri?.episodes?.lastIndex ?: 0

        hasNextEpisode.value = currentIndex < lastIndex

        // Videos are sorted by ascending quality, so videos[0] is the lowest.
        videos.addAll(
            videoResponse.body()?.data?.sortedBy { it.quality } ?: listOf()
        )

        if (videos.isNotEmpty()) {
            // The preferred streaming quality is used when present; otherwise the lowest quality
            // is used.
            val video = videos.find { it.quality == Preferences.streamingQuality } ?: videos[0]

            videoPlaybackState.value = PlaybackState.BUFFERING
            selectedVideo.value = video

            // The ads branch does not call prepareVideo2 here. The other branch launches it on
            // scope without waiting for it.
            if (AdService.getInstance().shouldShowAds()) {
                Analytics.logEvent("show_ads", mapOf("episode_id" to this.episodeId.value.toString()))

                videoStateLayout.value = VideoStateLayout.ADS_LOADING
                watchAds()
            } else {
                scope.launch {
                    prepareVideo2()
                }
            }
        } else {
            videoStateLayout.value = VideoStateLayout.EMPTY
        }

        // A stored record sets both flags from its type. With no record, the flags keep their
        // current values.
        val like = DatabaseManager.getInstance().episodeLikes().getByEpisodeId(this.episodeId.value!!)

        if (like != null) {
            isLiked.value = like.type == "like"
            isDisliked.value = like.type == "dislike"
        }

        // Missing counts fall back to 0.
        totalLike.value = episode.value?.totalLike ?: 0
        totalDislike.value = episode.value?.totalDislike ?: 0
        totalViews.value = episode.value?.totalViews ?: 0

        connectWebSocket()
        loadBannerAd()
        loadMoreComment()
    } catch (e: Exception) {
        Log.d(logTag, "load error: ${e.message}")
        e.printStackTrace()

        videoStateLayout.value = VideoStateLayout.ERROR
        com.google.android.gms.internal.play_billing.B_2.n().a(e)

        showErrorDialog.value = true
        errorDialogTitle.value = "Mohon Maaf"
        errorDialogMessage.value = "AnimePlay mengalami masalah saat menghubungi server. Silahkan coba beberapa saat lagi."
    }

    // This runs after success and after the catch. The early-return path hides the shimmer before
    // it returns.
    showVideoShimmer.value = false
}
