// Stands for Google Sign-In's GoogleSignInOptions (n = DEFAULT_SIGN_IN; o..r = the standard scopes;
// d scopes, e account, i server client id, j hosted domain, k extensions, l log session id).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions implements m5.b_2 {
    public static final Scope o = new Scope("profile");
    public static final Scope p = new Scope("openid");
    public static final Scope q = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope r = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions n;

    static {
        ArrayList<Scope> scopes = new ArrayList<>();
        // Holds only openid, whereas the Play services DEFAULT_SIGN_IN also requests the profile
        // scope (o).
        scopes.add(p);
        n = new GoogleSignInOptions(3, scopes, null, false, false, false, null, null, new HashMap<>(), null);
    }

    public final int version;
    public final ArrayList<Scope> d;
    public final Account e;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String i;
    public final String j;
    public final ArrayList<Object> k;
    public final String l;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested,
                               boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken,
                               String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        this.version = version;
        this.d = new ArrayList<Scope>(scopes);
        this.e = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.i = serverClientId;
        this.j = hostedDomain;
        this.k = new ArrayList<Object>(extensions.values());
        this.l = logSessionId;
    }

    /** The extensions list keyed by its position, as the options' constructor takes them. */
    public static HashMap o(List extensions) {
        // Keys each extension by list position, whereas the Play services helper keys each one by
        // its own type.
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int index = 0; index < extensions.size(); index++) {
                map.put(index, extensions.get(index));
            }
        }
        return map;
    }
}
