/*
 * Updates the stored watch-history row for the current episode with the player's duration and a
 * new update time, then posts that row on the event bus with code 301.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.common.ExoPlayerInstance
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.WatchHistory
import events.EventBus
import java.util.Date

internal suspend fun AnimePlayerViewModel.recordWatchProgress() {
    try {
        val history = DatabaseManager.getInstance()
            .watchHistory().getByEpisodeId(this.episodeId.value!!)

        // Only existing rows are updated. When the episode has no history, nothing is written or
        // posted.
        if (history != null) {
            history.videoDuration = ExoPlayerInstance.duration.toString(true)
            history.dateUpdated = Date()

            DatabaseManager.getInstance().watchHistory().upsert(history)
            EventBus.post<WatchHistory>(301, history)
        }
    } catch (e: Exception) {
        Log.e(logTag, "onVideoPlaybackStateChanged: ", e)
    }
}
