/*
 * Provides three actions for one DownloadHistory entry, chosen by index: open the play options,
 * delete the download, or open its details.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.DownloadHistory;
import dev.ralretec.id.viewmodels.DownloadViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DownloadItemActionLambda extends Lambda implements Function0 {
    public final DownloadHistory $item;
    public final int index;
    public final DownloadViewModel $viewModel;

    public DownloadItemActionLambda(DownloadViewModel downloadViewModel,
                                    DownloadHistory downloadHistory, int index) {
        super(0);
        this.index = index;
        this.$viewModel = downloadViewModel;
        this.$item = downloadHistory;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The episode is set before the dialog flag because PlayOptionActionLambda reads
                // getSelectedEpisode and fails its not-null check when nothing is selected.
                DownloadViewModel downloadViewModel = this.$viewModel;
                downloadViewModel.getSelectedEpisode().setValue(this.$item);
                downloadViewModel.getShowPlayOptionDialog().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.deleteDownload(this.$item);
                return Unit.INSTANCE;
            default:
                // Every index other than 0 and 1 lands here, so index 2 or any other value opens
                // the detail dialog.
                DownloadViewModel downloadViewModel2 = this.$viewModel;
                downloadViewModel2.getSelectedDownload().setValue(this.$item);
                downloadViewModel2.getShowDownloadDetailDialog().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
