/*
 * Uses the same one-lambda holder pattern, built from ButtonLabelLambda.INSTANCE_1 under key
 * -1393072800. Only the instance and the key differ from the quality dialog's holder.
 */
package dev.ralretec.id.views.components;

import app.coroutines.ButtonLabelLambda;

import c0.a_2;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$RadioSelectionDialogKt {
    public static final ComposableSingletons$RadioSelectionDialogKt INSTANCE = new ComposableSingletons$RadioSelectionDialogKt();
    public static Function3 lambda_1;

    static {
        ButtonLabelLambda content = ButtonLabelLambda.INSTANCE_1;
        lambda_1 = new a_2(-1393072800, content, false);
    }

    public final Function3 getLambda_1$app_release() {
        return lambda_1;
    }
}
