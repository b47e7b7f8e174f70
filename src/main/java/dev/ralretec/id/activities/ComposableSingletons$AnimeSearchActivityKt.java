/*
 * Holds six composable bodies for the anime search screen as static Function2 fields. Five come
 * from AnimeUiComposables and lambda_5 comes from PremiumScreenLambda. Each is wrapped once, at
 * class initialization, in an a_2 with its own int and a false flag. The getters on INSTANCE
 * return the fields by number.
 */
package dev.ralretec.id.activities;

import c0.a_2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AnimeSearchActivityKt {
    public static final ComposableSingletons$AnimeSearchActivityKt INSTANCE = new ComposableSingletons$AnimeSearchActivityKt();
    public static Function2 lambda_1 = new a_2(1389766036, AnimeUiComposables.animeSearchView, false);
    public static Function2 lambda_2 = new a_2(-2117676743, AnimeUiComposables.animeSearchBody, false);
    public static Function2 lambda_3 = new a_2(-1616979255, AnimeUiComposables.animeSearchTheme, false);
    public static Function2 lambda_4 = new a_2(-1512112944, AnimeUiComposables.animeSearchSubtitle, false);
    /**
     * Uses the Alt loading item, not the one used by the anime browser, and is typed
     * Function2 because it comes from PremiumScreenLambda.
     */
    public static Function2 lambda_5 = new a_2(1876067047, PremiumScreenLambda.loadingItemAlt, false);
    public static Function2 lambda_6 = new a_2(919502216, AnimeUiComposables.animeSearchPreview, false);

    /**
     * Returns whatever lambda_1 holds now, since the field is public and not final.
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
}
