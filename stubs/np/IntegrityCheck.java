// Stands for the protector's integrity check: passes only when the running package is the app's own.
package np;

import android.content.Context;

import dev.ralretec.id.BuildConfig;

public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static boolean check(Context context) {
        return context != null && BuildConfig.APPLICATION_ID.equals(context.getPackageName());
    }
}
