/*
 * Holds the state for a list of latest episodes. load reads the anime type from the current
 * activity's intent, clears the list, shows the loading layout and hands a LoadEpisodesCoroutine
 * to d9.A_2.t with this instance's own scope.
 */
package dev.ralretec.id.viewmodels.anime;

import android.content.Intent;
import android.util.Log;

import d9.I_2;

import dev.ralretec.id.common.StateLayout;
import dev.ralretec.id.extensions.IntentExtensionKt;
import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.viewmodels.ViewModelBase;

public final class EpisodeBrowserViewModel extends ViewModelBase {
    public static final int $stable = 8;

    private final androidx.compose.runtime.snapshots.SnapshotStateList episodeList;
    private final d9.y_2 scope = d9.A_2.a(I_2.b);

    public EpisodeBrowserViewModel() {
        getTitle().setValue("Episode Terbaru");
        this.episodeList = new androidx.compose.runtime.snapshots.SnapshotStateList();
    }

    public final androidx.compose.runtime.snapshots.SnapshotStateList getEpisodeList() {
        return this.episodeList;
    }

    public final void load() {
        // isBusy guards against overlap: load is ignored while it is true, and
        // LoadEpisodesCoroutine sets it back to false at the end.
        if (!(Boolean) isBusy().getValue()) {
            isBusy().setValue(Boolean.TRUE);
            // The type is kept in field c of a T8.u_2 holder, so LoadEpisodesCoroutine can replace
            // "Semua" with "all" in place.
            T8.u_2 type = new T8.u_2();
            Intent intent = ContextManager.INSTANCE.getCurrent().getIntent();
            type.c = IntentExtensionKt.getAnimeType(intent);
            Log.d("EpisodeBrowserViewModel", "animeType: " + type.c);
            this.episodeList.clear();
            getStateLayout().setValue(StateLayout.LOADING);
            d9.A_2.t(this.scope, null, null, new LoadEpisodesCoroutine(type, this, null), 3);
        }
    }
}
