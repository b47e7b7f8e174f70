/*
 * Coroutine body that logs a Sign In View event with H8.w_2.c as its parameters. invoke builds a
 * new instance through h with the given continuation and runs j on it at once with the unit value,
 * so each invoke logs the event once.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.Analytics;

public final class SignInViewLoggingCoroutine extends M8.i_2 implements S8.e_2 {
    @Override
    public final K8.d_2 h(K8.d_2 continuation, Object obj) {
        return new SignInViewLoggingCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d9.y_2 scope = (d9.y_2) obj;
        SignInViewLoggingCoroutine coroutine = (SignInViewLoggingCoroutine) h((K8.d_2) obj2, scope);
        kotlin.Unit unit = G8.l_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        z9.l_2.z(obj);
        Analytics.INSTANCE.logEvent("Sign In View", H8.w_2.c);
        return G8.l_2.a;
    }

    public SignInViewLoggingCoroutine(int i, K8.d_2 continuation) {
        super(i, continuation);
    }
}
