/*
 * Zero-argument callback holding one AnimeDetailViewModel that sets its error-dialog state to
 * false and then pops the current screen via NavigationKit.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;

import dev.ralretec.id.utils.NavigationKit;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

public final class AnimeDetailErrorPopAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AnimeDetailViewModel viewModel;

    public AnimeDetailErrorPopAction(AnimeDetailViewModel animeDetailViewModel) {
        super(0);
        this.viewModel = animeDetailViewModel;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first, then the screen is popped, on every call.
        this.viewModel.getShowErrorDialog().setValue(Boolean.FALSE);
        NavigationKit.Companion.pop();
        // The Unit result satisfies the Function0 contract.
        return Unit.INSTANCE;
    }
}
