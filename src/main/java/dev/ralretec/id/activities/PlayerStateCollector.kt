/*
 * Hands data to i1_2.d with an AnimePlayerCallback for the view model, built with the value 4.
 */
package dev.ralretec.id.activities

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel
import y.i1_2

object PlayerStateCollector {
    suspend operator fun invoke(
        data: w0.F_2,
        viewModel: AnimePlayerViewModel,
    ) {
        i1_2.d(data, AnimePlayerCallback(viewModel, 4))
    }
}
