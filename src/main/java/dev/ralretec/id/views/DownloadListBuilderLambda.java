/*
 * Fills a LazyColumn with one item per element of the paginated download list and binds each item
 * to the view model. The two branches follow the same steps and differ only in which group of
 * helper classes they use: index 0 uses the first group and any other index uses the second. The
 * constructor stores the list reference it receives without copying it, and the size is read each
 * time invoke runs.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.viewmodels.DownloadViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import T8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import c0.a_2;
public final class DownloadListBuilderLambda extends Lambda implements Function1 {
    public final List $paginatedDownloads;
    public final int index;
    public final DownloadViewModel $viewModel;

    public DownloadListBuilderLambda(ArrayList arrayList, DownloadViewModel downloadViewModel,
                                     int index) {
        super(1);
        this.index = index;
        this.$paginatedDownloads = arrayList;
        this.$viewModel = downloadViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // Throws when the LazyListScope receiver is null, before any item is added.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = this.$paginatedDownloads;
                // items receives this count, so a list of 3 yields 3 entries and an empty list
                // adds none.
                int size = list.size();
                DownloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$1
                    downloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$1
                        = DownloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$1.INSTANCE;
                // Both helpers receive this same list instance, and only the content helper also
                // gets the view model. That helper is wrapped in a_2 together with a fixed number
                // and true.
                LazyColumn.items(size, new DownloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$3(downloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$1, list),
                        new a_2(-632812321, new DownloadViewKt$DownloadView$2$1$2$1$invoke$$inlined$items$default$4(list, this.$viewModel), true));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list2 = this.$paginatedDownloads;
                int size2 = list2.size();
                DownloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$1
                    downloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$1
                        = DownloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$1.INSTANCE;
                // Same steps as index 0, using the second helper group.
                LazyColumn2.items(size2, new DownloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$3(downloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$1, list2),
                        new a_2(-632812321, new DownloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$4(list2, this.$viewModel), true));
                return Unit.INSTANCE;
        }
    }
}
