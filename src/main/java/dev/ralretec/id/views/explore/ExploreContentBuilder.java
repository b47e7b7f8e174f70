/*
 * Fills a lazy list or a lazy grid from the view model's lists, with the branch picked by the kind
 * given at construction. Kind 0 takes the argument as a LazyListScope and adds one entry per item
 * of the explore list. Any other kind takes it as a LazyGridScope and adds one cell per genre;
 * GenreTabView builds it with kind 1. Each branch reads the list once and hands that same list to
 * its index-based lambdas, so the count and every lookup agree.
 */
package dev.ralretec.id.views.explore;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import c0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import dev.ralretec.id.viewmodels.ExploreViewModel;

import java.util.Collection;
import java.util.List;

public final class ExploreContentBuilder extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 for the explore list, any other value for the genre grid.
     */
    public final int kind;
    public final ExploreViewModel viewModel;

    public ExploreContentBuilder(ExploreViewModel exploreViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                LazyListScope $this$LazyColumn = (LazyListScope) object;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ExploreViewModel exploreViewModel = this.viewModel;
                // An empty explore list adds nothing, so the column stays empty.
                if (!((Collection) exploreViewModel.getExploreList().getValue()).isEmpty()) {
                    // The list is read into one local so the size given to items and the lists
                    // inside the lambdas are the same object.
                    List items$iv = (List) exploreViewModel.getExploreList().getValue();
                    $this$LazyColumn.items(items$iv.size(), new ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$3(ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$1.INSTANCE, items$iv), new a_2(-632812321, new ExploreTabViewKt$ExploreTabView$2$invoke$$inlined$items$default$4(items$iv), true));
                }
                return Unit.INSTANCE;
            default:
                LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) object;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                // There is no emptiness check here; an empty genre list gives a count of 0 and so
                // no cells.
                List items$iv2 = (List) this.viewModel.getGenreList().getValue();
                // The $4 wrapper is built around the $1 singleton, so it yields null for every
                // index; the cell content comes from $5 over the same list.
                $this$LazyVerticalGrid.items(items$iv2.size(), new GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$4(GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$1.INSTANCE, items$iv2), new a_2(699646206, new GenreTabViewKt$GenreTabView$2$invoke$$inlined$items$default$5(items$iv2), true));
                return Unit.INSTANCE;
        }
    }
}
