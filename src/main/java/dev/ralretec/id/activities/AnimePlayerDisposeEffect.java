/*
 * Builds the dispose handler for a Compose DisposableEffect on the player screen. invoke checks
 * that the effect scope is non-null, then returns an onDispose object holding the activity and the
 * view model, which runs when the effect leaves composition.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

import kotlin.jvm.functions.Function1;
import T8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;
public final class AnimePlayerDisposeEffect extends Lambda implements Function1 {
    public final AnimePlayerActivity $activity;
    public final AnimePlayerViewModel $viewModel;

    public AnimePlayerDisposeEffect(AnimePlayerActivity animePlayerActivity, AnimePlayerViewModel animePlayerViewModel) {
        super(1);
        this.$activity = animePlayerActivity;
        this.$viewModel = animePlayerViewModel;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        // The cast happens first, so an argument that is not a DisposableEffectScope fails with
        // ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
        return new AnimePlayerActivityKt$AnimePlayerScreen$4$invoke$$inlined$onDispose$1(this.$activity, this.$viewModel);
    }
}
