/*
 * Actions for the history menu dialog, chosen by variant. Each one closes the dialog by setting
 * its flag to false. Variant 1 also launches RemoveDuplicateHistoryCoroutine on the view model's
 * scope with the selected history entry.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.WatchHistory;
import dev.ralretec.id.viewmodels.HistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryMenuLambda extends Lambda implements Function0 {
    public final HistoryViewModel viewModel;
    // Picks which of the merged menu actions runs.
    public final int variant;

    public HistoryMenuLambda(HistoryViewModel historyViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and any value other than 1 only dismiss the dialog.
        switch (variant) {
            case 0:
                HistoryViewModel historyViewModel = this.viewModel;
                historyViewModel.getShowHistoryMenuDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                HistoryViewModel historyViewModel2 = this.viewModel;
                Object selectedHistory = historyViewModel2.getSelectedHistory().getValue();
                // A selected entry is required. With no selection this throws before the dialog
                // flag is touched, so nothing changes.
                Intrinsics.checkNotNull(selectedHistory);
                WatchHistory watchHistory = (WatchHistory) selectedHistory;
                // The entry was copied into a local before the dialog closes, so the coroutine
                // below gets this exact entry even if the selection state changes afterwards.
                historyViewModel2.getShowHistoryMenuDialog().setValue(Boolean.FALSE);
                d9.A_2.t(historyViewModel2.getScope(), null, null, new RemoveDuplicateHistoryCoroutine(historyViewModel2, watchHistory, null), 3);
                return Unit.INSTANCE;
            default:
                HistoryViewModel historyViewModel3 = this.viewModel;
                historyViewModel3.getShowHistoryMenuDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
