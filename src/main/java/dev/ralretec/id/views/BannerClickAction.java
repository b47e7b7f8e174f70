/*
 * Click handler that opens the home view model's banner URL in the browser, and does nothing when
 * that URL is empty.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.utils.Browser;
import dev.ralretec.id.viewmodels.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BannerClickAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;

    public BannerClickAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = this.viewModel;
        // The banner URL is read when the click happens, so the latest value is used. It must be
        // non-null, and a length of 0 leaves the browser closed.
        if (((CharSequence) homeViewModel.getBannerUrl().getValue()).length() > 0) {
            Browser.Companion companion = Browser.Companion;
            String str = (String) homeViewModel.getBannerUrl().getValue();
            companion.open(str);
        }
        return Unit.INSTANCE;
    }
}
