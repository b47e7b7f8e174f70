/*
 * Carries values for AnimePlayerViewModel.prepareVideo between calls. j stores the incoming
 * result, sets the sign bit of label and passes itself back to prepareVideo.
 */
package dev.ralretec.id.viewmodels.anime;

import androidx.compose.runtime.MutableState;

public final class PrepareVideoContinuation extends M8.c_2 {
    public AnimePlayerViewModel savedViewModel;
    public T8.t_2 savedRef;
    public MutableState savedState;
    public int savedInt;
    public Object result;
    public int label;
    public final AnimePlayerViewModel this$0;

    public PrepareVideoContinuation(final AnimePlayerViewModel $receiver, K8.d_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object j(Object $result) {
        this.result = $result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareVideo(this);
    }
}
