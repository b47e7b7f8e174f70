// Stands for the protector's integrity check under its short name; the same check as IntegrityCheck.check.
package np;

import android.content.Context;

public final class _u30e {
    private _u30e() {
    }

    public static boolean _̍(Context context) {
        return IntegrityCheck.check(context);
    }
}
