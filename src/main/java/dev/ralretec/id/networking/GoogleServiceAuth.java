/*
 * Builds a Google Sign-In client for the activity that ContextManager reports as current, behind a
 * lazily created singleton. getSignInClient starts from GoogleSignInOptions.n and copies its
 * scopes, account, hosted domain, extensions and log session id. It then adjusts the scope set and
 * constructs new options with a fixed server client id. The client is tied to that activity and to
 * a callback adapter bound to its main looper. Each call builds a new client; only the
 * GoogleServiceAuth instance itself is kept.
 */
package dev.ralretec.id.networking;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import Z4.f_2;

import android.accounts.Account;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import dev.ralretec.id.ActivityBase;
import dev.ralretec.id.managers.ContextManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import m5.e_2;
import m5.g_2;

import n5.F_2;

public final class GoogleServiceAuth {
    public static final int $stable = 0;
    private static GoogleServiceAuth instance;
    public static final Companion Companion = new Companion(null);

    public final i5.a_2 getSignInClient() {
        GoogleSignInOptions base = GoogleSignInOptions.n;
        HashSet scopes = new HashSet();
        HashMap extensionsMap = new HashMap();

        F_2.i(base);
        ArrayList scopeList = base.d;
        // Copying the list into a HashSet drops duplicate scopes and makes the additions below
        // idempotent; the list rebuilt from it later does not keep the original order.
        Set requestedScopes = new HashSet(scopeList);

        String serverClientId = base.i;
        Account account = base.e;
        String hostedDomain = base.j;
        HashMap extensionMap = GoogleSignInOptions.o(base.k);
        String logSessionId = base.l;

        F_2.e("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        // The condition given to F_2.a holds only when the base options carry no server client id
        // or exactly the one used below.
        F_2.a(
                "two different server client ids provided",
                serverClientId == null
                        || serverClientId.equals(
                        "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"));
        F_2.e("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        requestedScopes.add(GoogleSignInOptions.o);
        // When the set holds GoogleSignInOptions.r, scope q is removed so the two are not
        // requested together.
        if (requestedScopes.contains(GoogleSignInOptions.r)) {
            Scope scope = GoogleSignInOptions.q;
            if (requestedScopes.contains(scope)) {
                requestedScopes.remove(scope);
            }
        }
        // Scope p is added whenever there is no account or the set holds any scope.
        if (account == null || !requestedScopes.isEmpty()) {
            requestedScopes.add(GoogleSignInOptions.p);
        }
        ArrayList requestedScopeList = new ArrayList(requestedScopes);
        GoogleSignInOptions cfg = new GoogleSignInOptions(3, requestedScopeList, account, true, true, false, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensionMap, logSessionId);

        ActivityBase activity = ContextManager.INSTANCE.getCurrent();

        f_2 callbackWrapper = new f_2(5);
        // A null current activity fails here on getMainLooper before any client is made, so a
        // current activity has to be registered first.
        Looper mainLooper = activity.getMainLooper();
        F_2.j(mainLooper, "Looper must not be null.");
        g_2 callbackAdapter = new g_2(callbackWrapper, mainLooper);

        e_2 apiKey = h5.a_2.a;

        i5.a_2 client = new i5.a_2(activity, activity, apiKey, cfg, callbackAdapter);
        return client;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Creates the instance on the first call and returns that same instance on every later
         * call.
         */
        public final GoogleServiceAuth getInstance() {
            if (GoogleServiceAuth.instance == null) {
                GoogleServiceAuth.instance = new GoogleServiceAuth();
            }

            GoogleServiceAuth auth = GoogleServiceAuth.instance;
            Intrinsics.checkNotNull(auth);
            return auth;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
