/*
 * Click action that opens the episode browser for the anime type currently selected in the home
 * view model.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.utils.NavigationKit;
import dev.ralretec.id.viewmodels.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenEpisodeBrowserAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;

    public OpenEpisodeBrowserAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = this.viewModel;
        // The selected type is read at click time, not when the action is built, and is cast to
        // String without a check.
        NavigationKit.Companion.pushToEpisodeBrowser((String) homeViewModel.getSelectedAnimeType().getValue());
        return Unit.INSTANCE;
    }
}
