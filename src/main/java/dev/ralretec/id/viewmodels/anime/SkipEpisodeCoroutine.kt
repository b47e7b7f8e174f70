/*
 * Saves the watch history and then loads the given episode; a failure is logged, and a failed save
 * means the load never runs.
 */
package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.models.Episode
import logging.LogUtil

internal suspend fun AnimePlayerViewModel.skipEpisode(episode: Episode) {
    try {
        updateWatchHistory()
        load(episode.id)
    } catch (ex: Exception) {
        LogUtil.log("skipEpisode: ", ex.message, logTag)
    }
}
