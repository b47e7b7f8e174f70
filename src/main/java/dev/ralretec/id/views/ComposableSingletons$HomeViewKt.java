/*
 * Keeps the home screen's lambdas: a title and top bar from ScreenContentLambda, and three
 * view-all buttons from DisclaimerDialogLambda. Each is built once when the class loads.
 */
package dev.ralretec.id.views;

public final class ComposableSingletons$HomeViewKt {
    
    public static final ComposableSingletons$HomeViewKt INSTANCE = new ComposableSingletons$HomeViewKt();

    
    public static S8.e_2 lambda_1 = new c0.a_2(1824388087, ScreenContentLambda.homeTitle, false);

    
    public static S8.e_2 lambda_2 = new c0.a_2(107841724, ScreenContentLambda.homeTopBar, false);

    
    /**
     * lambda_3 to lambda_5 are S8.f_2 fields, each paired with its own integer in c0.a_2. Each
     * getter returns its field unchanged.
     */
    public static S8.f_2 lambda_3 = new c0.a_2(1193803710, DisclaimerDialogLambda.viewAllHistoryButton, false);

    
    public static S8.f_2 lambda_4 = new c0.a_2(997342969, DisclaimerDialogLambda.viewAllButton, false);

    
    public static S8.f_2 lambda_5 = new c0.a_2(2127061504, DisclaimerDialogLambda.viewAllLinkButton, false);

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
