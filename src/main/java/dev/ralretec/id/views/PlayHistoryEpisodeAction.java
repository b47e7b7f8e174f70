/*
 * Click action for the history menu. It closes the menu dialog and, when the selected history
 * entry has an episode id, navigates to the anime player for that episode.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.WatchHistory;
import dev.ralretec.id.utils.NavigationKit;
import dev.ralretec.id.viewmodels.HistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class PlayHistoryEpisodeAction extends Lambda implements Function0 {
    public final HistoryViewModel viewModel;

    public PlayHistoryEpisodeAction(HistoryViewModel historyViewModel) {
        super(0);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke() {
        HistoryViewModel historyViewModel = this.viewModel;
        // The dialog closes first, so it is dismissed even if the selection turns out to be null
        // and the check below throws.
        historyViewModel.getShowHistoryMenuDialog().setValue(Boolean.FALSE);
        Object selectedHistory = historyViewModel.getSelectedHistory().getValue();
        Intrinsics.checkNotNull(selectedHistory);
        WatchHistory watchHistory = (WatchHistory) selectedHistory;
        // Entries with no episode id only close the dialog and do not navigate.
        if (watchHistory.getEpisodeId() != null) {
            NavigationKit.Companion companion = NavigationKit.Companion;
            // The selection is read again from state instead of reusing the local, so this read
            // needs its own null checks.
            Object selectedHistory2 = historyViewModel.getSelectedHistory().getValue();
            Intrinsics.checkNotNull(selectedHistory2);
            UUID episodeId = ((WatchHistory) selectedHistory2).getEpisodeId();
            Intrinsics.checkNotNull(episodeId);
            companion.pushToAnimePlayer(episodeId);
        }
        return Unit.INSTANCE;
    }
}
