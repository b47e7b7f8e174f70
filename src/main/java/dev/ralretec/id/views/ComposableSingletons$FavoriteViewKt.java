/*
 * Keeps the favorite screen's title, top bar and empty-content lambdas from ScreenContentLambda,
 * plus an emptyListObserver from DisclaimerDialogLambda. Each is built once when the class loads
 * and read through its getter.
 */
package dev.ralretec.id.views;

public final class ComposableSingletons$FavoriteViewKt {
    
    public static final ComposableSingletons$FavoriteViewKt INSTANCE = new ComposableSingletons$FavoriteViewKt();

    
    public static S8.e_2 lambda_1 = new c0.a_2(1430352160, ScreenContentLambda.favoriteTitle, false);

    
    public static S8.e_2 lambda_2 = new c0.a_2(721880677, ScreenContentLambda.favoriteTopBar, false);

    
    /**
     * This is the one S8.f_2 field here. Its getter must keep that type to match the field.
     */
    public static S8.f_2 lambda_3 = new c0.a_2(831143962, DisclaimerDialogLambda.emptyListObserver, false);

    
    public static S8.e_2 lambda_4 = new c0.a_2(-1343914565, ScreenContentLambda.favoriteEmptyContent, false);

    public final S8.e_2 getLambda_1$app_release() {
        return lambda_1;
    }

    public final S8.e_2 getLambda_2$app_release() {
        return lambda_2;
    }

    public final S8.f_2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final S8.e_2 getLambda_4$app_release() {
        return lambda_4;
    }
}
