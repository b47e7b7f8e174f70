// Stands for androidx.core.content.ContextCompat: checkSelfPermission.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return k1.f_2.a(context, permission);
    }
}
