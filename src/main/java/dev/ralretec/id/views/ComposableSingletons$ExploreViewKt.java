/*
 * Keeps the explore screen's title, top bar and empty-content lambdas from ScreenContentLambda,
 * plus an empty-list handler from DisclaimerDialogLambda. Each is created once in a static
 * initializer and read through its getter.
 */
package dev.ralretec.id.views;

public final class ComposableSingletons$ExploreViewKt {
    
    public static final ComposableSingletons$ExploreViewKt INSTANCE = new ComposableSingletons$ExploreViewKt();

    
    public static S8.e_2 lambda_1 = new c0.a_2(-1135875079, ScreenContentLambda.exploreTitle, false);

    
    public static S8.e_2 lambda_2 = new c0.a_2(157738196, ScreenContentLambda.exploreTopBar, false);

    
    /**
     * This is the only three-argument field in this class, so it is the only getter that returns
     * S8.f_2.
     */
    public static S8.f_2 lambda_3 = new c0.a_2(1477185343, DisclaimerDialogLambda.emptyListHandler, false);

    
    public static S8.e_2 lambda_4 = new c0.a_2(-2070045378, ScreenContentLambda.exploreEmptyContent, false);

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
