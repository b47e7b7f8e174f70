// Stands for Google Sign-In's GoogleSignInClient (c = context, f = options; c() = signOut,
// d() = implementation mode: 4 = Play services present, so the plain sign-in intent is used).
package i5;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class a_2 {
    public final Context c;
    public final m5.b_2 f;
    public final m5.e_2 api;
    public final m5.g_2 settings;

    public a_2(Activity activity, Context context, m5.e_2 api, GoogleSignInOptions options, m5.g_2 settings) {
        this.c = context;
        this.f = options;
        this.api = api;
        this.settings = settings;
    }

    /** signOut(): nothing is remembered between sign-ins here. */
    public Task<Void> c() {
        return Tasks.forResult(null);
    }

    public int d() {
        return 4;
    }
}
