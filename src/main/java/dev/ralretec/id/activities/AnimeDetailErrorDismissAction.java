/*
 * Zero-argument callback bound to one AnimeDetailViewModel that closes the error dialog and then
 * pops the current screen through NavigationKit.
 */
package dev.ralretec.id.activities;

import kotlin.Unit;

import dev.ralretec.id.utils.NavigationKit;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

public final class AnimeDetailErrorDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final AnimeDetailViewModel viewModel;

    public AnimeDetailErrorDismissAction(AnimeDetailViewModel animeDetailViewModel) {
        super(0);
        this.viewModel = animeDetailViewModel;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is set to false before the pop, and both happen on every call.
        this.viewModel.getShowErrorDialog().setValue(Boolean.FALSE);
        NavigationKit.Companion.pop();
        // Returns Unit.INSTANCE because Function0 must yield an Object.
        return Unit.INSTANCE;
    }
}
