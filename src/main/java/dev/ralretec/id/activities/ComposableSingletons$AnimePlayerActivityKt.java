/*
 * Keeps twenty composable bodies for the player screen in static Function2 fields on a
 * package-private holder, so only code in dev.ralretec.id.activities can reach it. Each field
 * wraps one body from AnimeUiComposables or PremiumScreenLambda in an a_2 with its own fixed int
 * and a false flag. The fields are built once, when the class initializes. Code calls the numbered
 * getters on INSTANCE, and each returns the static field with the same number.
 */
package dev.ralretec.id.activities;

import c0.a_2;
import kotlin.jvm.functions.Function2;

/**
 * Static holder for the player screen's composable bodies (named apart from the class the Compose compiler
 * generates from AnimePlayerActivity.kt), covering comment input, comment delete
 * and report actions, seek and settings buttons, and the video quality and settings labels.
 */
final class AnimePlayerActivitySingletons {
    /**
     * INSTANCE is created before the lambda fields, which causes no trouble because the implicit
     * constructor reads none of them.
     */
    public static final AnimePlayerActivitySingletons INSTANCE = new AnimePlayerActivitySingletons();
    public static Function2 lambda_1 = new a_2(-76216849, AnimeUiComposables.commentInputField, false);
    public static Function2 lambda_2 = new a_2(-1558802451, PremiumScreenLambda.loginButton, false);
    public static Function2 lambda_3 = new a_2(-1146403865, PremiumScreenLambda.loadMoreButton, false);
    /**
     * lambda_4 uses cancelButtonAlt and lambda_10 uses cancelButton; these are different source
     * fields, so swapping them changes which cancel body each numbered getter returns.
     */
    public static Function2 lambda_4 = new a_2(240763243, PremiumScreenLambda.cancelButtonAlt, false);
    public static Function2 lambda_5 = new a_2(723770864, AnimeUiComposables.deleteCommentLabel, false);
    public static Function2 lambda_6 = new a_2(249744881, AnimeUiComposables.deleteCommentConfirm, false);
    public static Function2 lambda_7 = new a_2(-506980642, PremiumScreenLambda.deleteButton, false);
    public static Function2 lambda_8 = new a_2(1914773117, PremiumScreenLambda.reportButton, false);
    public static Function2 lambda_9 = new a_2(41559580, PremiumScreenLambda.blockUserButton, false);
    public static Function2 lambda_10 = new a_2(1436664176, PremiumScreenLambda.cancelButton, false);
    public static Function2 lambda_11 = new a_2(-2062628491, AnimeUiComposables.backwardButton, false);
    public static Function2 lambda_12 = new a_2(417619116, AnimeUiComposables.forwardButton, false);
    public static Function2 lambda_13 = new a_2(344755847, AnimeUiComposables.backButton, false);
    public static Function2 lambda_14 = new a_2(1801688044, AnimeUiComposables.settingsButton, false);
    public static Function2 lambda_15 = new a_2(-2015150398, PremiumScreenLambda.accentBox, false);
    /**
     * okButton in lambda_16 and okButtonAlt in lambda_18 are also different source fields, each
     * paired with its own int.
     */
    public static Function2 lambda_16 = new a_2(135996900, PremiumScreenLambda.okButton, false);
    public static Function2 lambda_17 = new a_2(566841661, AnimeUiComposables.videoQualityLabel, false);
    public static Function2 lambda_18 = new a_2(-409468198, PremiumScreenLambda.okButtonAlt, false);
    public static Function2 lambda_19 = new a_2(61817505, AnimeUiComposables.videoSettingsLabel, false);
    /**
     * Each field captures its source's value at initialization, so a later change to
     * AnimeUiComposables.animePlayerScreen is not seen through lambda_20.
     */
    public static Function2 lambda_20 = new a_2(453690792, AnimeUiComposables.animePlayerScreen, false);

    /**
     * Getters return the live static field, so a write to lambda_1 elsewhere in the package
     * changes what every later call returns.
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

    public final Function2 getLambda_12$app_release() {
        return lambda_12;
    }

    public final Function2 getLambda_13$app_release() {
        return lambda_13;
    }

    public final Function2 getLambda_14$app_release() {
        return lambda_14;
    }

    public final Function2 getLambda_15$app_release() {
        return lambda_15;
    }

    public final Function2 getLambda_16$app_release() {
        return lambda_16;
    }

    public final Function2 getLambda_17$app_release() {
        return lambda_17;
    }

    public final Function2 getLambda_18$app_release() {
        return lambda_18;
    }

    public final Function2 getLambda_19$app_release() {
        return lambda_19;
    }

    public final Function2 getLambda_20$app_release() {
        return lambda_20;
    }
}
