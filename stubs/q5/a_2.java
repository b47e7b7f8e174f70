// Stands for two R8-shared shapes: Google Sign-In's logger (a(format, args)) and Play Billing's
// SubscriptionUpdateParams (a = old purchase token, b = external transaction id, c = replacement mode).
package q5;

import android.util.Log;

public final class a_2 {
    public String a;
    public String b;
    public int c;
    private final String tag;

    public a_2() {
        this("GoogleSignInCommon");
    }

    public a_2(String tag) {
        this.tag = tag;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, args.length == 0 ? format : String.format(format, args));
        }
    }
}
