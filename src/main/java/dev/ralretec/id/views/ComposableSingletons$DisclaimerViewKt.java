/*
 * Keeps the disclaimer screen's lambdas as static fields. Each one wraps a lambda from
 * ScreenContentLambda or DisclaimerDialogLambda in a c0.a_2 with its own integer and false. S8.e_2
 * fields hold two-argument lambdas, like TabItemLambda. S8.f_2 fields hold three-argument ones,
 * like MainPagerContent. The fields are public and not final, so reassigning one changes what its
 * getter returns.
 */
package dev.ralretec.id.views;

public final class ComposableSingletons$DisclaimerViewKt {
    
    public static final ComposableSingletons$DisclaimerViewKt INSTANCE = new ComposableSingletons$DisclaimerViewKt();

    
    public static S8.e_2 lambda_1 = new c0.a_2(80536409, ScreenContentLambda.disclaimerTitle, false);

    
    public static S8.e_2 lambda_2 = new c0.a_2(-1182397900, ScreenContentLambda.disclaimerTopBar, false);

    
    public static S8.f_2 lambda_3 = new c0.a_2(-1778624843, DisclaimerDialogLambda.disagreeButton, false);

    
    public static S8.f_2 lambda_4 = new c0.a_2(-2103236194, DisclaimerDialogLambda.agreeButton, false);

    
    public static S8.f_2 lambda_5 = new c0.a_2(-1998913729, DisclaimerDialogLambda.disclaimerContent, false);

    public final S8.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final S8.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final S8.f_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final S8.f_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final S8.f_2 getLambda_5$app_release() {
        return lambda_5;
    }
}
