// Stands for Google Sign-In's SignInHubActivity: signs in at once with the stand-in account and
// returns it (with the server auth code the stand-in server accepts) as the activity result.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInHubActivity extends Activity {
    /** The auth code the stand-in server accepts at auth/google/authcode. */
    public static final String SERVER_AUTH_CODE = "stand-in-google-auth-code";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle config = getIntent() != null ? getIntent().getBundleExtra("config") : null;
        // Missing config still yields a code, unlike the library, which needs a request.
        boolean codeRequested = config == null || config.getBoolean("serverAuthCodeRequested", true);
        GoogleSignInAccount account = new GoogleSignInAccount("stand-in-google-user", "stand-in.user@example.com",
                "Stand-in User", null, codeRequested ? SERVER_AUTH_CODE : null);
        Intent data = new Intent();
        data.putExtra("googleSignInAccount", account);
        data.putExtra("googleSignInStatus", Status.g);
        setResult(RESULT_OK, data);
        finish();
    }
}
