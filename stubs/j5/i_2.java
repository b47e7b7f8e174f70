// Stands for Google Sign-In's SignInHubActivity intent helper (a(context, options) = the
// sign-in intent; field a = its logger). The intent opens the stand-in sign-in activity.
package j5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class i_2 {
    public static final q5.a_2 a = new q5.a_2("GoogleSignInCommon");

    private i_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        a.a("getSignInIntent()", new Object[0]);
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setClass(context, SignInHubActivity.class);
        intent.setPackage(context.getPackageName());
        Bundle config = new Bundle();
        config.putString("serverClientId", options.i);
        config.putBoolean("serverAuthCodeRequested", options.serverAuthCodeRequested);
        intent.putExtra("config", config);
        return intent;
    }
}
