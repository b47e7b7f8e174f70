/*
 * Composes the series row at one list index. The four-argument invoke unboxes the index and the
 * flag bits and calls the typed invoke. The typed invoke folds in whether the item scope and index
 * changed, then either skips or calls DownloadSeriesItem with the item taken from the list
 * captured at construction.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.DownloadHistory;
import dev.ralretec.id.viewmodels.DownloadViewModel;

import java.util.List;

/**
 * Composes the download row for the item at the given index: one downloaded series (DownloadSeriesItem).
 */
public final class DownloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$4 extends T8.k implements S8.g_2 {
    final List $items;
    final DownloadViewModel $viewModel$inlined;

    public DownloadViewKt$DownloadView$2$1$5$invoke$$inlined$items$default$4(List list, DownloadViewModel downloadViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = downloadViewModel;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((C.b_2) itemScope, ((Number) index).intValue(), (U.m_2) composer, ((Number) changed).intValue());
        return G8.l_2.a;
    }

    public final void invoke(C.b_2 itemScope, int index, U.m_2 composer, int changed) {
        int dirty;
        // Bits 0xe of changed are 0 when the caller passed no state for the item scope; g on the
        // composer then decides between 4 and 2.
        if ((changed & 0xe) == 0) {
            dirty = changed | (((U.q_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 146 under mask 0x2db: neither the item scope nor the index changed, so the row may skip.
        if ((((changed & 0x70) == 0 ? dirty | (((U.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            U.q_2 $composer = (U.q_2) composer;
            if ($composer.B()) {
                $composer.P();
                return;
            }
        }
        // index must lie within $items, since get throws otherwise.
        DownloadViewItemsKt.DownloadSeriesItem((DownloadHistory) this.$items.get(index), this.$viewModel$inlined, composer, 0);
    }
}
