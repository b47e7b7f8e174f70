/*
 * Fills an anime detail view model with local flags, the series from the network and per-episode
 * watch history. It reads the favorite and subscribed flags from the database, fetches the series
 * by animeId, then joins each episode with its watch history, which is loaded in chunks. It
 * finally fills the episode lists, the last watched and first episodes, and sets anime last.
 * animeId must be set before the call, since every read asserts it with !!. A failed response or
 * any exception sets showErrorDialog and leaves anime unchanged.
 */
package dev.ralretec.id.viewmodels.anime

import android.util.Log
import dev.ralretec.id.extensions.serializeJson
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.EpisodeHistory
import dev.ralretec.id.models.WatchHistory
import dev.ralretec.id.networking.Services

class LoadAnimeDetailContinuation(private val viewModel: AnimeDetailViewModel) {

    suspend fun invokeSuspend() {
        var json: String? = null
        try {
            val favorite = viewModel.favorite
            val favoriteDao = DatabaseManager.getInstance().favorite()
            val animeId = viewModel.animeId.value!!.toString()
            // The flag is true when a favorite row exists for the id in its string form.
            favorite.value = favoriteDao.getByAnimeId(animeId) != null
            val subscribed = viewModel.subscribed
            val subscriber = DatabaseManager.getInstance().subscriber()
            val animeId2 = viewModel.animeId.value!!.toString()
            subscribed.value = subscriber.getByAnimeId(animeId2) != null
            val series = Services.series
            // The network call takes the raw animeId value, while the database lookups above use
            // its string form.
            val response = series.getById(viewModel.animeId.value!!)
            if (!response.isSuccessful) {
                viewModel.showErrorDialog.value = true
                val errorBody = response.errorBody()
                if (errorBody != null) {
                    // The serialized error body is used only in the log line; json stays null when
                    // there is no body.
                    json = errorBody.serializeJson()
                }
                Log.d("AnimeDetailViewModel", "Error: $json")
                return
            }
            val seri = response.body()?.data
            val episodeIds = seri?.episodes?.map { it.id } ?: emptyList()
            val histories = ArrayList<WatchHistory>()
            // Load watch history in pages to keep each query small
            if (episodeIds.isNotEmpty()) {
                // Example: 950 episode ids are read in chunks of 400, 400 and 150, with skip at 0,
                // 400 and 800; the loop stops when skip reaches 950.
                val take = 400
                var skip = 0
                do {
                    val chunk = episodeIds.drop(skip).take(take)
                    // Breaking on an empty chunk keeps the loop from running without progress.
                    if (chunk.isEmpty()) {
                        break
                    }
                    Log.d("AnimeDetailViewModel", "Loading watch history. Take $take, Drop $skip")
                    histories.addAll(DatabaseManager.getInstance().watchHistory().getByEpisodeIds(chunk))
                    skip += chunk.size
                } while (skip < episodeIds.size)
            }
            val episodeHistories = ArrayList<EpisodeHistory>()
            if (seri != null) {
                val episodes = seri.episodes
                if (episodes != null) {
                    for (episode in episodes) {
                        // Each episode scans the whole history list, so when several rows share an
                        // episode id the first one loaded wins; episodes without a row get null.
                        val watchHistory = histories.firstOrNull { it.episodeId == episode.id }
                        episodeHistories.add(EpisodeHistory(episode, watchHistory))
                    }
                }
            }
            viewModel.tempEpisodeHistoryList.clear()
            // Episodes are kept in descending number order.
            viewModel.tempEpisodeHistoryList.addAll(episodeHistories.sortedByDescending { it.episode.number })
            viewModel.episodeHistoryList.clear()
            // Only the first loadPerPage entries go to the shown list; the rest remain in
            // tempEpisodeHistoryList.
            viewModel.episodeHistoryList.addAll(viewModel.tempEpisodeHistoryList.take(viewModel.loadPerPage))
            if (viewModel.tempEpisodeHistoryList.isNotEmpty()) {
                val lastEpisodeHistory = viewModel.lastEpisodeHistory
                // Picks the highest-numbered episode that has a history, or null if none does;
                // with histories on episodes 3 and 7 it picks 7.
                lastEpisodeHistory.value = viewModel.tempEpisodeHistoryList
                    .filter { it.history != null }
                    .sortedByDescending { it.episode.number }
                    .firstOrNull()
                val firstEpisode = viewModel.firstEpisode
                // Picks the smallest episode number; the !! holds because the list is not empty here.
                firstEpisode.value = viewModel.tempEpisodeHistoryList.minByOrNull { it.episode.number }!!.episode
            }
            // anime is set only after the lists are filled, so whoever observes it finds them
            // ready.
            viewModel.anime.value = seri
        } catch (e: Exception) {
            e.printStackTrace()
            // Reached also when a !! above meets a null, so a missing animeId shows the error
            // dialog.
            viewModel.showErrorDialog.value = true
            com.google.android.gms.internal.play_billing.B_2.n().a(e)
        }
    }
}
