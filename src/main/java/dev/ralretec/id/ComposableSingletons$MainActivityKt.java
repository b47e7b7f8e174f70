/*
 * Creates, once in a static initialiser, the composable lambda that MainPreview passes to the
 * theme. It wraps ScreenContent.mainView under a fixed integer key, so every read of lambda_1
 * returns the same instance.
 */
package dev.ralretec.id;

public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE;
    public static S8.e_2 lambda_1;
    
    private ComposableSingletons$MainActivityKt() {
    }

    static {
        ScreenContent mainView;
        INSTANCE = new ComposableSingletons$MainActivityKt();
        mainView = ScreenContent.mainView;
        ComposableSingletons$MainActivityKt.lambda_1 = new c0.a_2(441595525, mainView, false);
    }

    public final S8.e_2 getLambda_1$app_release() {
        return ComposableSingletons$MainActivityKt.lambda_1;
    }
}
