/*
 * Holds eleven composable bodies for the sign-in screen as static Function2 fields. Nine come from
 * ScreenComposableLambda, and the cancel and agree buttons in lambda_4 and lambda_8 come from
 * PremiumScreenLambda. Each is wrapped once, at class initialization, in an a_2 with its own int
 * and a false flag. Callers read them through INSTANCE's getters, where the number in each
 * getter's name matches its field.
 */
package dev.ralretec.id.activities;

import c0.a_2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SignInActivityKt {
    public static final ComposableSingletons$SignInActivityKt INSTANCE = new ComposableSingletons$SignInActivityKt();
    public static Function2 lambda_1 = new a_2(396522900, ScreenComposableLambda.signInViewLambda, false);
    public static Function2 lambda_2 = new a_2(-650019975, ScreenComposableLambda.signInScaffoldLambda, false);
    public static Function2 lambda_3 = new a_2(-1673709303, ScreenComposableLambda.signInThemeLambda, false);
    /**
     * The cancel and agree buttons come from PremiumScreenLambda and are typed
     * Function2; every other entry here is a Function2.
     */
    public static Function2 lambda_4 = new a_2(1930731188, PremiumScreenLambda.cancelDialogButton, false);
    public static Function2 lambda_5 = new a_2(1477239995, ScreenComposableLambda.signInTitleLambda, false);
    /**
     * The email and password field bodies sit in lambda_6 and lambda_7; because getters are
     * numbered rather than named, moving an entry means updating every caller that used its
     * number.
     */
    public static Function2 lambda_6 = new a_2(912178958, ScreenComposableLambda.emailFieldLambda, false);
    public static Function2 lambda_7 = new a_2(-1440521467, ScreenComposableLambda.passwordFieldLambda, false);
    public static Function2 lambda_8 = new a_2(-1782161662, PremiumScreenLambda.agreeButton, false);
    /**
     * lambda_9 and lambda_10 wrap the disclaimer title and body, which are separate from the
     * sign-in title in lambda_5.
     */
    public static Function2 lambda_9 = new a_2(1339480539, ScreenComposableLambda.disclaimerTitleLambda, false);
    public static Function2 lambda_10 = new a_2(-1873678470, ScreenComposableLambda.disclaimerBodyLambda, false);
    /**
     * lambda_11 wraps signInPageLambda and, like the rest, reads it only once, at initialization.
     */
    public static Function2 lambda_11 = new a_2(-493241272, ScreenComposableLambda.signInPageLambda, false);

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
}
