/*
 * Holds six composable bodies for the premium screen as static Function2 fields. lambda_1 to 3 and
 * lambda_6 come from ScreenComposableLambda, and lambda_4 and 5 come from PremiumScreenLambda.
 * Each is wrapped once, at class initialization, in an a_2 with its own int and a false flag. The
 * getters on INSTANCE hand them out.
 */
package dev.ralretec.id.activities;

import c0.a_2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$PremiumActivityKt {
    public static final ComposableSingletons$PremiumActivityKt INSTANCE = new ComposableSingletons$PremiumActivityKt();
    public static Function2 lambda_1 = new a_2(-468458530, ScreenComposableLambda.premiumViewLambda, false);
    public static Function2 lambda_2 = new a_2(-1173814141, ScreenComposableLambda.premiumScaffoldLambda, false);
    public static Function2 lambda_3 = new a_2(-1391747565, ScreenComposableLambda.premiumThemeLambda, false);
    /**
     * Entries taken from PremiumScreenLambda are typed Function2, and their getters
     * must return that type too.
     */
    public static Function2 lambda_4 = new a_2(-2109662121, PremiumScreenLambda.loginPremiumButton, false);
    public static Function2 lambda_5 = new a_2(-525998193, PremiumScreenLambda.premiumInfoCard, false);
    /**
     * lambda_6 reads premiumPageLambda only when this class initializes, so later changes to that
     * source field do not reach here.
     */
    public static Function2 lambda_6 = new a_2(2032665960, ScreenComposableLambda.premiumPageLambda, false);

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
