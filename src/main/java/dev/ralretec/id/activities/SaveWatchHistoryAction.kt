/*
 * Updates the view model's watch history first, then loads the given episode by its id.
 */
package dev.ralretec.id.activities

import dev.ralretec.id.models.Episode
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel

object SaveWatchHistoryAction {
    suspend operator fun invoke(
        viewModel: AnimePlayerViewModel,
        episode: Episode,
    ) {
        viewModel.updateWatchHistory()
        viewModel.load(episode.id)
    }
}
