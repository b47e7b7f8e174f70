/*
 * Runs SignInFlowCollectorKt.SignInFlowCollector as a one-step coroutine. h makes a fresh copy
 * bound to the continuation and the pointer scope. invoke builds that copy and starts it with j. j
 * then calls the collector once and passes a suspension back up.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.viewmodels.auth.SignInViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pointer-input block of the sign-in logo: hands its pointer scope to SignInFlowCollector, which
 * listens for the double tap and the long press.
 */
public final class SignInFlowCollector extends M8.i_2 implements S8.e_2 {
    private final SignInViewModel viewModel;
    /**
     * Filled only on the copy that h makes, so j must run on that copy, as invoke arranges.
     */
    private w0.r_2 scope;
    private int label;

    public SignInFlowCollector(SignInViewModel viewModel, K8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K8.d_2 h(K8.d_2 continuation, Object value) {
        SignInFlowCollector collector = new SignInFlowCollector(this.viewModel, continuation);
        collector.scope = (w0.r_2) value;
        return collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInFlowCollector) this.h((K8.d_2) continuation, scope)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object result) {
        z9.l_2.z(result);
        // label moves from 0 to 1 before the call, so a resumed run returns Unit instead of
        // starting the collector again.
        if (this.label == 0) {
            this.label = 1;
            Object done = SignInFlowCollectorKt.SignInFlowCollector(this.viewModel, this.scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
