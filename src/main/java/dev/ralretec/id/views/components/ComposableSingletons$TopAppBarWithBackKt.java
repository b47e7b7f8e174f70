/*
 * Creates two composable lambdas once at class load, from IconLambda.INSTANCE_3 and INSTANCE_4,
 * each under its own key. Getters expose them so call sites share the same objects.
 */
package dev.ralretec.id.views.components;

import app.coroutines.IconLambda;

import c0.a_2;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$TopAppBarWithBackKt {
    public static final ComposableSingletons$TopAppBarWithBackKt INSTANCE = new ComposableSingletons$TopAppBarWithBackKt();
    public static Function2 lambda_1;
    public static Function2 lambda_2;

    static {
        IconLambda firstContent = IconLambda.INSTANCE_3;
        lambda_1 = new a_2(-564566172, firstContent, false);
        IconLambda secondContent = IconLambda.INSTANCE_4;
        lambda_2 = new a_2(544668807, secondContent, false);
    }

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }
}
