/*
 * Starts sign-in when invoked. If Google Play Services is unavailable, it logs and shows a short
 * toast. Otherwise it marks the SignInViewModel busy, asks GoogleServiceAuth's sign-in client for
 * an intent that suits the client's mode, and passes that intent to the stored result launcher.
 */
package dev.ralretec.id.activities;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dev.ralretec.id.extensions.ActivityExtensionKt;
import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.networking.GoogleServiceAuth;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;

public final class SignInIntentLauncher extends T8.k implements S8.a_2 {
    public final SignInViewModel viewModel;

    public final f.g_2 resultLauncher;

    public SignInIntentLauncher(SignInViewModel viewModel, f.g_2 resultLauncher) {
        super(0);
        this.viewModel = viewModel;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object b() {
        ContextManager contextmanager = ContextManager.INSTANCE;
        // The availability check uses getCurrent(), while the toast uses getContext(); both come
        // from ContextManager.INSTANCE.
        boolean value = ActivityExtensionKt.isGooglePlayServicesAvailable(contextmanager.getCurrent());
        if (!value) {
            Log.d("SignInViewModel", "Google Play Services is not available");
            Toast.makeText(contextmanager.getContext(), "Layanan Google Play tidak tersedia di perangkat kamu", Toast.LENGTH_SHORT).show();
        } else {
            // Set before the intent is built and never cleared in this method, even if a later
            // step throws.
            this.viewModel.isBusy().setValue(Boolean.TRUE);
            GoogleServiceAuth.Companion companion = GoogleServiceAuth.Companion;
            // c() is called on the client from getInstance(). A second getInstance() call then
            // supplies the client used below.
            companion.getInstance().getSignInClient().c();
            i5.a_2 signInClient = companion.getInstance().getSignInClient();
            int ordinal = signInClient.d();
            // Example: ordinal 3 gives 2 and the APPAUTH_SIGN_IN action. Ordinal 4 gives 3 and the
            // intent as built. Ordinal 1, 2 or anything above 4 takes the default branch with the
            // NO_IMPL action.
            int value_ = ordinal - 1;
            // An ordinal of 0 makes throw null raise a NullPointerException, so sign-in never
            // launches.
            if (ordinal == 0) {
                throw null;
            }
            m5.b_2 googleSignInOptions1 = signInClient.f;
            Context context = signInClient.c;
            Intent intent;
            // The client's implementation mode decides which sign-in intent is built
            switch (value_) {
                case 2: {
                    GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) googleSignInOptions1;
                    j5.i_2.a.a("getFallbackSignInIntent()", new Object[0]);
                    intent = j5.i_2.a(context, googleSignInOptions);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                    break;
                }
                case 3:
                    intent = j5.i_2.a(context, (GoogleSignInOptions) googleSignInOptions1);
                    break;
                default: {
                    GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) googleSignInOptions1;
                    j5.i_2.a.a("getNoImplementationSignInIntent()", new Object[0]);
                    intent = j5.i_2.a(context, googleSignInOptions);
                    intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    break;
                }
            }
            // Every path that gets past the ordinal check launches the intent, whichever branch
            // built it.
            this.resultLauncher.a(intent);
        }
        return G8.l_2.a;
    }
}
