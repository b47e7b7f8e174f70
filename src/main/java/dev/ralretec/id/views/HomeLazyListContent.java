/*
 * Builds the content of two lazy layouts on the home screen, chosen by variant. Variant 0 fills a
 * lazy row from the view model's watch history. Any other value fills a vertical grid from its
 * latest episodes. Both branches read the list size once, then give the layout that count, a
 * content-type lambda and a composable item lambda, all built over the same state list.
 */
package dev.ralretec.id.views;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import dev.ralretec.id.viewmodels.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeLazyListContent extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    // Picks between the history row and the latest episodes grid.
    public final int variant;

    public HomeLazyListContent(HomeViewModel homeViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                LazyListScope lazyRow = (LazyListScope) obj;
                // The receiver must be the row scope. A null argument throws, naming the receiver.
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                HomeViewModel homeViewModel = this.viewModel;
                androidx.compose.runtime.snapshots.SnapshotStateList watchHistory = homeViewModel.getWatchHistory();
                HomeViewKt$HomeView$2$1$4$invoke$$inlined$items$default$1 defaultContentType = HomeViewKt$HomeView$2$1$4$invoke$$inlined$items$default$1.INSTANCE;
                // The item count is read once here. With 5 history entries the row is told to show
                // 5 items, and both lambdas below are given this same list.
                int size = watchHistory.size();
                // The item lambda also receives the view model as well as the list. The
                // content-type lambda gets only the default type and the list.
                lazyRow.S(size, new HomeViewKt$HomeView$2$1$4$invoke$$inlined$items$default$3(defaultContentType, watchHistory), new c0.a_2(-632812321, new HomeViewKt$HomeView$2$1$4$invoke$$inlined$items$default$4(watchHistory, homeViewModel), true));
                return Unit.INSTANCE;
            // Any variant other than 0 builds the grid, so the grid path also serves as the
            // fallback.
            default:
                LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                HomeViewModel homeViewModel2 = this.viewModel;
                androidx.compose.runtime.snapshots.SnapshotStateList latestEpisodes = homeViewModel2.getLatestEpisodes();
                HomeViewKt$HomeView$2$1$6$invoke$$inlined$items$default$1 defaultContentType2 = HomeViewKt$HomeView$2$1$6$invoke$$inlined$items$default$1.INSTANCE;
                // Same pattern as the row: the size is read once, so 12 latest episodes give the
                // grid 12 items.
                int size2 = latestEpisodes.size();
                lazyVerticalGrid.R(size2, new HomeViewKt$HomeView$2$1$6$invoke$$inlined$items$default$4(defaultContentType2, latestEpisodes), new c0.a_2(699646206, new HomeViewKt$HomeView$2$1$6$invoke$$inlined$items$default$5(latestEpisodes, homeViewModel2), true));
                return Unit.INSTANCE;
        }
    }
}
