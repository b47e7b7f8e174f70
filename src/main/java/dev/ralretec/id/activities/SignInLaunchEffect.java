package dev.ralretec.id.activities;

import dev.ralretec.id.Analytics;

/**
 * The sign-in screen's first-composition effect: logs the view, as the other screens' effects do.
 */
public final class SignInLaunchEffect extends M8.i_2 implements S8.e_2 {

    public SignInLaunchEffect(int arity, K8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final K8.d_2 h(K8.d_2 continuation, Object value) {
        return new SignInLaunchEffect(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SignInLaunchEffect) this.h((K8.d_2) continuation, scope)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object result) {
        z9.l_2.z(result);
        Analytics.INSTANCE.logEvent("sign_in_view");
        return G8.l_2.a;
    }
}
