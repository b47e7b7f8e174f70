/*
 * Keeps the settings screen's lambdas as static fields. The title, top bar and delete icon come
 * from ScreenContentLambda. The login, blocked-users section, channel, blog, logout and
 * empty-blocked-users lambdas come from DisclaimerDialogLambda. Each is wrapped once in a c0.a_2
 * with its own integer.
 */
package dev.ralretec.id.views;

public final class ComposableSingletons$SettingViewKt {
    
    public static final ComposableSingletons$SettingViewKt INSTANCE = new ComposableSingletons$SettingViewKt();

    
    public static S8.e_2 lambda_1 = new c0.a_2(599553813, ScreenContentLambda.settingTitle, false);

    
    public static S8.e_2 lambda_2 = new c0.a_2(2046859674, ScreenContentLambda.settingTopBar, false);

    
    /**
     * lambda_3 to lambda_8 are all S8.f_2, three-argument lambdas.
     */
    public static S8.f_2 lambda_3 = new c0.a_2(2052580699, DisclaimerDialogLambda.loginButton, false);

    
    public static S8.f_2 lambda_4 = new c0.a_2(-1138352889, DisclaimerDialogLambda.blockedUsersSection, false);

    
    public static S8.f_2 lambda_5 = new c0.a_2(-1572316570, DisclaimerDialogLambda.telegramChannelButton, false);

    
    public static S8.f_2 lambda_6 = new c0.a_2(-2006280251, DisclaimerDialogLambda.bloggerButton, false);

    
    public static S8.f_2 lambda_7 = new c0.a_2(-356446995, DisclaimerDialogLambda.logoutButton, false);

    
    public static S8.f_2 lambda_8 = new c0.a_2(546048477, DisclaimerDialogLambda.emptyBlockedUsersMessage, false);

    
    /**
     * lambda_9 is a two-argument S8.e_2 field placed after the three-argument ones, so type does
     * not follow field order here. Check each getter's return type against its field.
     */
    public static S8.e_2 lambda_9 = new c0.a_2(-1786184576, ScreenContentLambda.deleteIcon, false);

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

    public final S8.f_2 getLambda_6$app_release() {
        return lambda_6;
    }

    public final S8.f_2 getLambda_7$app_release() {
        return lambda_7;
    }

    public final S8.f_2 getLambda_8$app_release() {
        return lambda_8;
    }

    public final S8.e_2 getLambda_9$app_release() {
        return lambda_9;
    }
}
