/*
 * Handles the choices in the play option dialog for the episode held in the view model: dismiss,
 * play inside the app, or play in another app. Every branch that returns sets the dialog flag to
 * false, so the dialog closes whichever option is taken.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.DownloadHistory;
import dev.ralretec.id.viewmodels.DownloadViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import T8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayOptionActionLambda extends Lambda implements Function0 {
    public final int index;
    public final DownloadViewModel $viewModel;

    public PlayOptionActionLambda(DownloadViewModel downloadViewModel, int index) {
        super(0);
        this.index = index;
        this.$viewModel = downloadViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.$viewModel.getShowPlayOptionDialog().setValue(Boolean.FALSE);
                return unit;
            case 1:
                DownloadViewModel downloadViewModel = this.$viewModel;
                // Relies on DownloadItemActionLambda having stored an episode first. If the
                // selection is still null, checkNotNull throws before playback starts and before
                // the dialog closes.
                Object value = downloadViewModel.getSelectedEpisode().getValue();
                Intrinsics.checkNotNull(value);
                downloadViewModel.playDownload((DownloadHistory) value);
                // The dialog is hidden only after the play call, so an exception from playDownload
                // leaves the dialog flag unchanged.
                downloadViewModel.getShowPlayOptionDialog().setValue(Boolean.FALSE);
                return unit;
            case 2:
                DownloadViewModel downloadViewModel2 = this.$viewModel;
                Object value2 = downloadViewModel2.getSelectedEpisode().getValue();
                Intrinsics.checkNotNull(value2);
                downloadViewModel2.playDownloadInOtherApp((DownloadHistory) value2);
                downloadViewModel2.getShowPlayOptionDialog().setValue(Boolean.FALSE);
                return unit;
            default:
                this.$viewModel.getShowPlayOptionDialog().setValue(Boolean.FALSE);
                return unit;
        }
    }
}
