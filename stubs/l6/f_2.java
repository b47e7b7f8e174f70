// Stands for Play In-App Update's AppUpdateManager under the R8 name MainActivity uses.
package l6;

import android.content.Context;

public final class f_2 extends updates.UpdateManager {
    public f_2(Context context) {
        super(context);
    }
}
