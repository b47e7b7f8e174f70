/*
 * Holds three composable lambdas that are built once when the class loads. Each wraps an
 * IconLambda instance in c0.a_2 under its own fixed key, so callers share one object instead of
 * building a new one on every composition.
 */
package dev.ralretec.id.views.components;

import app.coroutines.IconLambda;

import c0.a_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AnimePlayTopBarKt {
    public static final ComposableSingletons$AnimePlayTopBarKt INSTANCE = new ComposableSingletons$AnimePlayTopBarKt();
    public static Function2 lambda_1;
    public static Function2 lambda_2;
    public static Function2 lambda_3;

    static {
        IconLambda firstContent = IconLambda.INSTANCE_0;
        lambda_1 = new a_2(-539226369, firstContent, false);
        IconLambda secondContent = IconLambda.INSTANCE_1;
        lambda_2 = new a_2(-1978116600, secondContent, false);
        IconLambda thirdContent = IconLambda.INSTANCE_2;
        lambda_3 = new a_2(1130383352, thirdContent, false);
    }

    /**
     * The getters hand out the shared static field itself.
     */
    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }
}
