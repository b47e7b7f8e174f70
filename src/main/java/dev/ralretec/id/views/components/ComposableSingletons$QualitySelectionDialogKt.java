/*
 * Keeps one three-parameter composable lambda, created once at class load from
 * ButtonLabelLambda.INSTANCE_0 under key -2063564184 and handed out by its getter.
 */
package dev.ralretec.id.views.components;

import app.coroutines.ButtonLabelLambda;

import c0.a_2;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$QualitySelectionDialogKt {
    public static final ComposableSingletons$QualitySelectionDialogKt INSTANCE = new ComposableSingletons$QualitySelectionDialogKt();
    public static Function3 lambda_1;

    static {
        ButtonLabelLambda content = ButtonLabelLambda.INSTANCE_0;
        lambda_1 = new a_2(-2063564184, content, false);
    }

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }
}
