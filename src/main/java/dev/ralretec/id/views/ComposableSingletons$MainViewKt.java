/*
 * Keeps the main screen's update-related lambdas: one button from DisclaimerDialogLambda and a
 * button, dialog title and dialog text from ScreenContentLambda.
 */
package dev.ralretec.id.views;

public final class ComposableSingletons$MainViewKt {
    
    public static final ComposableSingletons$MainViewKt INSTANCE = new ComposableSingletons$MainViewKt();

    
    /**
     * lambda_1 and lambda_2 both wrap a member named updateButton. They come from different holder
     * classes, and they have different types, S8.f_2 and S8.e_2.
     */
    public static S8.f_2 lambda_1 = new c0.a_2(-2118663964, DisclaimerDialogLambda.updateButton, false);

    
    public static S8.e_2 lambda_2 = new c0.a_2(1621894388, ScreenContentLambda.updateButton, false);

    
    public static S8.e_2 lambda_3 = new c0.a_2(1858777336, ScreenContentLambda.updateDialogTitle, false);

    
    public static S8.e_2 lambda_4 = new c0.a_2(1917998073, ScreenContentLambda.updateDialogText, false);

    public final S8.f_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final S8.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final S8.e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final S8.e_2 getLambda_4$app_release() {
        return lambda_4;
    }
}
