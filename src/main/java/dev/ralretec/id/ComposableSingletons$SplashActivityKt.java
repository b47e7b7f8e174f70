/*
 * Builds five composable lambdas once, when the class loads, and exposes them through getters.
 * Four wrap a ScreenContent value and one wraps SplashLogoContent.logo, each under its own fixed
 * integer key. Callers such as SplashActivity.onCreate, which sets lambda_3 as its content, reuse
 * one shared object rather than allocate a new lambda on each call. INSTANCE is assigned before
 * the fields, and the getters only read the static fields, so they return whatever the initialiser
 * stored.
 */
package dev.ralretec.id;

public final class ComposableSingletons$SplashActivityKt {
    public static final ComposableSingletons$SplashActivityKt INSTANCE;
    public static S8.e_2 lambda_1;
    public static S8.e_2 lambda_2;
    public static S8.e_2 lambda_3;
    public static S8.f_2 lambda_4;
    public static S8.e_2 lambda_5;
    
    private ComposableSingletons$SplashActivityKt() {
    }

    static {
        ScreenContent splashView;
        ScreenContent splashLogoView;
        ScreenContent themeView;
        SplashLogoContent logo;
        ScreenContent defaultView;
        INSTANCE = new ComposableSingletons$SplashActivityKt();
        splashView = ScreenContent.splashView;
        ComposableSingletons$SplashActivityKt.lambda_1 = new c0.a_2(938695055, splashView, false);
        splashLogoView = ScreenContent.splashLogoView;
        ComposableSingletons$SplashActivityKt.lambda_2 = new c0.a_2(-1646456630, splashLogoView, false);
        themeView = ScreenContent.themeView;
        ComposableSingletons$SplashActivityKt.lambda_3 = new c0.a_2(1624255802, themeView, false);
        // The logo wrapper goes into lambda_4, the only field typed S8.f_2 instead of S8.e_2. Its
        // getter returns that type too, so callers must take it as S8.f_2.
        logo = SplashLogoContent.logo;
        ComposableSingletons$SplashActivityKt.lambda_4 = new c0.a_2(476004081, logo, false);
        defaultView = ScreenContent.defaultView;
        ComposableSingletons$SplashActivityKt.lambda_5 = new c0.a_2(765376785, defaultView, false);
    }

    public final S8.e_2 getLambda_1$app_release() {
        return ComposableSingletons$SplashActivityKt.lambda_1;
    }

    public final S8.e_2 getLambda_2$app_release() {
        return ComposableSingletons$SplashActivityKt.lambda_2;
    }

    public final S8.e_2 getLambda_3$app_release() {
        return ComposableSingletons$SplashActivityKt.lambda_3;
    }

    public final S8.f_2 getLambda_4$app_release() {
        return ComposableSingletons$SplashActivityKt.lambda_4;
    }

    public final S8.e_2 getLambda_5$app_release() {
        return ComposableSingletons$SplashActivityKt.lambda_5;
    }
}
