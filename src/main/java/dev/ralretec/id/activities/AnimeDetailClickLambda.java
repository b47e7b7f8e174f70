/*
 * Maps a fixed selector to one click action on the anime detail screen, run each time b() is
 * called with no arguments. Most cases log a named analytics event first and then act on the
 * shared AnimeDetailViewModel, by toggling favorite or subscribe state, sharing, loading more, or
 * setting dialog and synopsis flags. The selector and view model are set once in the constructor
 * and read on every call.
 */
package dev.ralretec.id.activities;

import android.widget.Toast;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

// Click handlers of the anime detail screen; the selector picks the action.
public final class AnimeDetailClickLambda extends T8.k implements S8.a_2 {
    /**
     * Fixed at construction. Values 0 to 9 each pick a case, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int selector;
    public final AnimeDetailViewModel viewModel;

    public AnimeDetailClickLambda(int i, AnimeDetailViewModel viewModel) {
        super(0);
        this.selector = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.selector) {
            case 0: {
                Analytics.INSTANCE.logEvent("favorite_button_clicked");
                AnimeDetailViewModel model = this.viewModel;
                // XOR with true negates the current flag, so true becomes false and false becomes
                // true. A null value would throw when it is unboxed.
                model.setFavorite(true ^ ((Boolean) model.getFavorite().getValue()).booleanValue());
                return G8.l_2.a;
            }
            case 1: {
                Analytics.INSTANCE.logEvent("subscribe_button_clicked");
                AnimeDetailViewModel model = this.viewModel;
                model.setSubscribe(true ^ ((Boolean) model.getSubscribed().getValue()).booleanValue());
                return G8.l_2.a;
            }
            case 2:
                Analytics.INSTANCE.logEvent("share_button_clicked");
                this.viewModel.share();
                return G8.l_2.a;
            case 3: {
                Analytics.INSTANCE.logEvent("favorite_button_clicked");
                AnimeDetailViewModel model = this.viewModel;
                model.setFavorite(true ^ ((Boolean) model.getFavorite().getValue()).booleanValue());
                // The toast uses the current context from ContextManager. Its message is chosen by
                // reading the favorite value again after setFavorite has run.
                Toast.makeText(ContextManager.INSTANCE.getCurrent(), !((Boolean) this.viewModel.getFavorite().getValue()).booleanValue() ? "Ditambahkan ke My List" : "Dihapus dari My List", Toast.LENGTH_SHORT).show();
                return G8.l_2.a;
            }
            case 4: {
                Analytics.INSTANCE.logEvent("subscribe_button_clicked");
                AnimeDetailViewModel model = this.viewModel;
                model.setSubscribe(true ^ ((Boolean) model.getSubscribed().getValue()).booleanValue());
                Toast.makeText(ContextManager.INSTANCE.getCurrent(), !((Boolean) this.viewModel.getSubscribed().getValue()).booleanValue() ? "Berhasil langganan notifikasi" : "Berhenti langganan notifikasi", Toast.LENGTH_SHORT).show();
                return G8.l_2.a;
            }
            case 5:
                Analytics.INSTANCE.logEvent("download_button_clicked");
                // This only raises the batch dialog flag. Cases 8 and 9 set the same flag back to
                // false.
                this.viewModel.getShowBatchDownloadDialog().setValue(Boolean.TRUE);
                return G8.l_2.a;
            case 6:
                Analytics.INSTANCE.logEvent("read_more_clicked");
                this.viewModel.getExpandSynopsis().setValue(Boolean.TRUE);
                return G8.l_2.a;
            case 7:
                // No analytics event is logged here or in the dialog-closing cases below.
                this.viewModel.loadMore();
                return G8.l_2.a;
            case 8:
                this.viewModel.getShowBatchDownloadDialog().setValue(Boolean.FALSE);
                return G8.l_2.a;
            case 9:
                this.viewModel.getShowBatchDownloadDialog().setValue(Boolean.FALSE);
                return G8.l_2.a;
            default:
                // Unlike cases 8 and 9, the default clears getShowDownloadDialog rather than the
                // batch dialog flag.
                this.viewModel.getShowDownloadDialog().setValue(Boolean.FALSE);
                return G8.l_2.a;
        }
    }
}
