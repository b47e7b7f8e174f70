/*
 * Finds the episode whose number matches the view model's current episode and passes that index to
 * service.e inside a C.B_2. Nothing is sent when no episode matches, and exceptions are printed
 * and handed to B_2.n().a.
 */
package dev.ralretec.id.activities

import C.E_2
import com.google.android.gms.internal.play_billing.B_2
import dev.ralretec.id.models.Episode
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel
import x.g0_2

object ScrollToEpisodeAction {
    suspend operator fun invoke(
        episodes: List<Episode>,
        service: E_2,
        viewModel: AnimePlayerViewModel,
    ) {
        var idx = -1
        try {
            // When there is no current episode, the compared number is null, so only an episode
            // whose own number is null could match.
            idx = episodes.indexOfFirst { it.number == viewModel.episode.value?.number }
            if (idx >= 0) {
                val priority = g0_2.Default
                service.e(priority, C.B_2(service, idx, 0, null))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            B_2.n().a(e)
        }
    }
}
