/*
 * Carries values for AnimePlayerViewModel.updateWatchHistory between calls in its saved view model
 * and WatchHistory fields. j stores the incoming result, sets the sign bit of label and passes
 * itself back to updateWatchHistory.
 */
package dev.ralretec.id.viewmodels.anime;

import dev.ralretec.id.models.WatchHistory;

public final class WatchHistoryContinuation extends M8.c_2 {
    public AnimePlayerViewModel savedViewModel;
    public WatchHistory watchHistory;
    public Object result;
    public int label;
    public final AnimePlayerViewModel this$0;

    public WatchHistoryContinuation(final AnimePlayerViewModel $receiver, K8.d_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateWatchHistory(this);
    }
}
