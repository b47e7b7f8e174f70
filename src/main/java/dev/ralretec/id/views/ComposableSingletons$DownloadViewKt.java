/*
 * Keeps the download screen's lambdas, each built once when the class loads. The title, top bar
 * and icon come from ScreenContentLambda, and three buttons come from DisclaimerDialogLambda.
 */
package dev.ralretec.id.views;

public final class ComposableSingletons$DownloadViewKt {
    
    public static final ComposableSingletons$DownloadViewKt INSTANCE = new ComposableSingletons$DownloadViewKt();

    
    public static S8.e_2 lambda_1 = new c0.a_2(-1996615460, ScreenContentLambda.downloadTitle, false);

    
    public static S8.e_2 lambda_2 = new c0.a_2(1589880353, ScreenContentLambda.downloadTopBar, false);

    
    public static S8.e_2 lambda_3 = new c0.a_2(-531575500, ScreenContentLambda.downloadIcon, false);

    
    /**
     * Two-argument fields come first and three-argument ones after. getLambda_N returns field
     * lambda_N by number, so keep the numbers in step when adding one.
     */
    public static S8.f_2 lambda_4 = new c0.a_2(-909777948, DisclaimerDialogLambda.playInAnimePlayButton, false);

    
    public static S8.f_2 lambda_5 = new c0.a_2(1151496589, DisclaimerDialogLambda.playInOtherPlayerButton, false);

    
    public static S8.f_2 lambda_6 = new c0.a_2(1202540204, DisclaimerDialogLambda.cancelButton, false);

    public final S8.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final S8.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final S8.e_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final S8.f_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final S8.f_2 getLambda_5$app_release() {
        return lambda_5;
    }

    public final S8.f_2 getLambda_6$app_release() {
        return lambda_6;
    }
}
