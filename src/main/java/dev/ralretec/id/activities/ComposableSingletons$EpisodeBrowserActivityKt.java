/*
 * Holds seven composable bodies for the episode browser screen as static Function2 fields, all
 * built once at class initialization. Four come from AnimeUiComposables, lambda_5 and lambda_7
 * come from ScreenComposableLambda, and lambda_6 comes from PremiumScreenLambda. Each is wrapped
 * in an a_2 with its own int and a false flag. Callers read them through the getters on INSTANCE.
 */
package dev.ralretec.id.activities;

import c0.a_2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$EpisodeBrowserActivityKt {
    public static final ComposableSingletons$EpisodeBrowserActivityKt INSTANCE = new ComposableSingletons$EpisodeBrowserActivityKt();
    public static Function2 lambda_1 = new a_2(1747467188, AnimeUiComposables.episodeBrowserView, false);
    public static Function2 lambda_2 = new a_2(-2062493799, AnimeUiComposables.episodeBrowserBody, false);
    public static Function2 lambda_3 = new a_2(-1166052055, AnimeUiComposables.episodeBrowserTheme, false);
    public static Function2 lambda_4 = new a_2(-814620181, AnimeUiComposables.defaultBackButton, false);
    /**
     * Reading ScreenComposableLambda here initializes that class as well, and lambda_5 keeps the
     * reference read at that moment.
     */
    public static Function2 lambda_5 = new a_2(1739491624, ScreenComposableLambda.mainBarLambda, false);
    /**
     * Only this entry is typed Function2; the getter returns that same type.
     */
    public static Function2 lambda_6 = new a_2(1817286856, PremiumScreenLambda.loadingItemB, false);
    public static Function2 lambda_7 = new a_2(1048456342, ScreenComposableLambda.episodeBrowserLambda, false);

    /**
     * Returns the current lambda_1; the getter number always matches the field number, so
     * reordering fields means updating callers.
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

    public final Function2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final Function2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final Function2 getLambda_7$app_release() {
        return lambda_7;
    }
}
