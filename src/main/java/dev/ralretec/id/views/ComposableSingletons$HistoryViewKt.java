/*
 * Keeps the history screen's lambdas: a title and top bar from ScreenContentLambda, and play,
 * delete and cancel buttons from DisclaimerDialogLambda. Each is created once in a static
 * initializer.
 */
package dev.ralretec.id.views;

public final class ComposableSingletons$HistoryViewKt {
    
    public static final ComposableSingletons$HistoryViewKt INSTANCE = new ComposableSingletons$HistoryViewKt();

    
    public static S8.e_2 lambda_1 = new c0.a_2(354357624, ScreenContentLambda.historyTitle, false);

    
    public static S8.e_2 lambda_2 = new c0.a_2(1647970899, ScreenContentLambda.historyTopBar, false);

    
    /**
     * All three button fields are S8.f_2, three-argument lambdas. Their getters return the same
     * static objects on every call.
     */
    public static S8.f_2 lambda_3 = new c0.a_2(1368791764, DisclaimerDialogLambda.playButton, false);

    
    public static S8.f_2 lambda_4 = new c0.a_2(-1703825269, DisclaimerDialogLambda.deleteButton, false);

    
    public static S8.f_2 lambda_5 = new c0.a_2(-1055597812, DisclaimerDialogLambda.cancelDialogButton, false);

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
