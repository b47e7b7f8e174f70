/*
 * Holds twelve composable bodies for the anime detail screen as static Function2 fields. lambda_1,
 * 2, 5, 6 and 12 wrap bodies from AnimeUiComposables, and lambda_3, 4 and 7 to 11 wrap ones from
 * PremiumScreenLambda. Each is wrapped in an a_2 with its own fixed int and a false flag. All are
 * built once, in declaration order, when the class initializes, and are handed out through the
 * getters on INSTANCE.
 */
package dev.ralretec.id.activities;

import c0.a_2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AnimeDetailActivityKt {
    public static final ComposableSingletons$AnimeDetailActivityKt INSTANCE = new ComposableSingletons$AnimeDetailActivityKt();
    /**
     * Reading AnimeUiComposables and PremiumScreenLambda here makes Java initialize those classes
     * first, and each field keeps the reference it read at that moment.
     */
    public static Function2 lambda_1 = new a_2(-174927673, AnimeUiComposables.scrollToTopButton, false);
    public static Function2 lambda_2 = new a_2(1799676059, AnimeUiComposables.detailBackButton, false);
    /**
     * Fields drawn from PremiumScreenLambda use Function2 and the rest use Function2,
     * so changing a field's type means changing its getter's return type and every caller along
     * with it.
     */
    public static Function2 lambda_3 = new a_2(-1423177386, PremiumScreenLambda.downloadButton, false);
    public static Function2 lambda_4 = new a_2(-1965488742, PremiumScreenLambda.readMoreButton, false);
    public static Function2 lambda_5 = new a_2(974200693, AnimeUiComposables.emptyContent, false);
    public static Function2 lambda_6 = new a_2(-1583071063, AnimeUiComposables.accentIconButton, false);
    public static Function2 lambda_7 = new a_2(-1489887466, PremiumScreenLambda.spacerItem, false);
    /**
     * lambda_7 and lambda_8 wrap two different spacer fields, and lambda_9 and lambda_10 two
     * different loading fields, so swapping entries changes which body a numbered getter returns.
     */
    public static Function2 lambda_8 = new a_2(-2135962347, PremiumScreenLambda.spacerLarge, false);
    public static Function2 lambda_9 = new a_2(-1255812309, PremiumScreenLambda.animatedLoadingAlt, false);
    public static Function2 lambda_10 = new a_2(-2043332894, PremiumScreenLambda.animatedLoading, false);
    public static Function2 lambda_11 = new a_2(-1183785070, PremiumScreenLambda.shareButton, false);
    public static Function2 lambda_12 = new a_2(94708392, AnimeUiComposables.animeDetailView, false);

    /**
     * Each getter is an instance method that returns a static field, so callers go through
     * INSTANCE even though no instance state is involved.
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

    public final Function2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final Function2 getLambda_9$app_release() {
        return lambda_9;
    }

    public final Function2 getLambda_10$app_release() {
        return lambda_10;
    }

    public final Function2 getLambda_11$app_release() {
        return lambda_11;
    }

    /**
     * Returns whatever lambda_12 holds now; nothing in this class writes the field after
     * initialization.
     */
    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }
}
