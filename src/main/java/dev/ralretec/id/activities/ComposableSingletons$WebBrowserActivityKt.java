/*
 * Holds three composable bodies for the web browser screen as static Function2 fields, taken from
 * ScreenComposableLambda and wrapped once at class initialization in an a_2. TitledTextLambda
 * reads lambda_2 through INSTANCE when it draws its bar.
 */
package dev.ralretec.id.activities;

import c0.a_2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$WebBrowserActivityKt {
    public static final ComposableSingletons$WebBrowserActivityKt INSTANCE = new ComposableSingletons$WebBrowserActivityKt();
    public static Function2 lambda_1 = new a_2(-339407338, ScreenComposableLambda.backIconLambda, false);
    public static Function2 lambda_2 = new a_2(-1762461037, ScreenComposableLambda.webBrowserScaffoldLambda, false);
    public static Function2 lambda_3 = new a_2(638321764, ScreenComposableLambda.webBrowserViewLambda, false);

    public final Function2 getLambda_1$app_release() {
        return lambda_1;
    }

    /**
     * Returns the wrapper around webBrowserScaffoldLambda, which TitledTextLambda passes as the
     * third argument of M_2.a.
     */
    public final Function2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }
}
