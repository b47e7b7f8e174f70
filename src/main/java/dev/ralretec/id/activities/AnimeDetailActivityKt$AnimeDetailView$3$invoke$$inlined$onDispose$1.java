/*
 * Disposal callback holding one view model. When dispose runs, it calls that model's onDestroy,
 * which ties the model's teardown to this callback.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

public final class AnimeDetailActivityKt$AnimeDetailView$3$invoke$$inlined$onDispose$1 implements U.E_2 {
    final AnimeDetailViewModel $viewModel$inlined;

    public AnimeDetailActivityKt$AnimeDetailView$3$invoke$$inlined$onDispose$1(
            AnimeDetailViewModel animeDetailViewModel) {
        $viewModel$inlined = animeDetailViewModel;
    }

    @Override
    public void dispose() {
        $viewModel$inlined.onDestroy();
    }
}
