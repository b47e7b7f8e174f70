/*
 * Zero-argument action that starts the download flow for a player view model. If a download
 * history entry exists with status "pending", it shows a toast and stops. Any other existing entry
 * is handed, with the model's scope, to d9.A_2.t as a DeleteDownloadHistoryAction. The action then
 * requests write permission and opens the download dialog when videos exist, or fills the error
 * dialog when the list is empty.
 */
package dev.ralretec.id.activities;

import android.widget.Toast;

import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.models.DownloadHistory;
import dev.ralretec.id.utils.Downloader;
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class DownloadAction extends kotlin.jvm.internal.Lambda implements S8.a_2 {
    public final AnimePlayerViewModel viewModel;

    public DownloadAction(AnimePlayerViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object b() {
        AnimePlayerViewModel viewModel = this.viewModel;
        Object value = null;
        if (viewModel.getDownloadHistory().getValue() != null) {
            Object value2 = viewModel.getDownloadHistory().getValue();
            T8.Intrinsics.c(value2);
            // A pending download blocks a second one: the toast is shown and neither dialog state
            // changes.
            if (T8.Intrinsics.a(((DownloadHistory) value2).getStatus(), "pending")) {
                Toast.makeText(ContextManager.INSTANCE.getCurrent(), "Video sedang diunduh", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            d9.A_2.t(viewModel.getScope(), null, null, new DeleteDownloadHistoryAction(viewModel, null), 3);
        }
        // One setValue call serves both branches. It writes TRUE into the download-dialog state,
        // or the message text into the error-message state.
        androidx.compose.runtime.MutableState showDownloadDialog;
        if (!viewModel.getVideos().isEmpty()) {
            Downloader.Companion.requestWritePermission();
            showDownloadDialog = viewModel.getShowDownloadDialog();
            value = Boolean.TRUE;
        } else {
            viewModel.getShowErrorDialog().setValue(Boolean.TRUE);
            viewModel.getErrorDialogTitle().setValue("Unduh");
            showDownloadDialog = viewModel.getErrorDialogMessage();
            value = "Tidak ada video yang dapat diunduh";
        }
        showDownloadDialog.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
