/*
 * Updates the view model's watch history without loading another episode.
 */
package dev.ralretec.id.activities

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel

object UpdateWatchHistoryAction {
    suspend operator fun invoke(viewModel: AnimePlayerViewModel) {
        viewModel.updateWatchHistory()
    }
}
