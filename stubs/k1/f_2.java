// Stands for androidx.core.content.ContextCompat: a(context, permission) = checkSelfPermission.
package k1;

import android.content.Context;
import android.os.Process;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        // A null permission is not rejected here, unlike ContextCompat, which throws.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
