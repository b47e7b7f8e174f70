/*
 * Holds the anime browser screen's composable bodies as static Function2 fields. Each is built
 * once when the class initializes, by wrapping a body in an a_2 with its own fixed int and a false
 * flag. Every body comes from AnimeUiComposables except lambda_6, which comes from
 * PremiumScreenLambda. Callers reach the fields through INSTANCE and the numbered getters, which
 * read the static fields directly.
 */
package dev.ralretec.id.activities;

import c0.a_2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AnimeBrowserActivityKt {
    /**
     * INSTANCE has no state of its own; it only gives callers an object on which to call the
     * getters.
     */
    public static final ComposableSingletons$AnimeBrowserActivityKt INSTANCE = new ComposableSingletons$AnimeBrowserActivityKt();
    public static Function2 lambda_1 = new a_2(-367232940, AnimeUiComposables.animeBrowserView, false);
    public static Function2 lambda_2 = new a_2(529583801, AnimeUiComposables.animeBrowserBody, false);
    public static Function2 lambda_3 = new a_2(663532617, AnimeUiComposables.animeBrowserTheme, false);
    public static Function2 lambda_4 = new a_2(-1190888974, AnimeUiComposables.animeBrowserBackButton, false);
    public static Function2 lambda_5 = new a_2(1219138287, AnimeUiComposables.animeBrowserTopBar, false);
    /**
     * Typed as Function2 rather than Function2 because this body comes from
     * PremiumScreenLambda and is handed to callers that expect that wider function type.
     */
    public static Function2 lambda_6 = new a_2(171563663, PremiumScreenLambda.loadingItem, false);
    public static Function2 lambda_7 = new a_2(2018648612, AnimeUiComposables.animeBrowserPreview, false);

    /**
     * Returns the field's current value, and because the field is public and not final, any
     * reassignment is what later callers get.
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
