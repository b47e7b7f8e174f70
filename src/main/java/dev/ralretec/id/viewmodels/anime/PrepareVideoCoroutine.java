/*
 * Runs prepareVideoSafely for the view model as a one-step coroutine. invoke has h build a fresh
 * copy for the given continuation and runs its j. j calls prepareVideoSafely once and returns the
 * suspension marker when that call suspends.
 */
package dev.ralretec.id.viewmodels.anime;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body the player callback launches once the video is marked loaded: runs
 * prepareVideoSafely, which turns a failed preparation into the error layout.
 */
public final class PrepareVideoCoroutine extends M8.i_2 implements S8.e_2 {
    private final AnimePlayerViewModel viewModel;
    private int label;

    public PrepareVideoCoroutine(AnimePlayerViewModel viewModel, K8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K8.d_2 h(K8.d_2 continuation, Object value) {
        // The launch value is dropped; only the view model and the continuation carry over to the
        // copy.
        return new PrepareVideoCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrepareVideoCoroutine) this.h((K8.d_2) continuation, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        z9.l_2.z(result);
        // label is set to 1 first, so a resumed run returns Unit without preparing the video
        // twice.
        if (this.label == 0) {
            this.label = 1;
            Object done = PrepareVideoCoroutineKt.prepareVideoSafely(this.viewModel, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
