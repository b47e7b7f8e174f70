// Stands for Play services' GoogleApiAvailability (d = the instance; c(context, version) =
// isGooglePlayServicesAvailable: 0, SUCCESS, as the stand-in services are always there).
package l5;

import android.content.Context;

public final class f_2 extends g_2 {
    public static final f_2 d = new f_2();

    public int c(Context context, int minimumVersion) {
        return 0;
    }
}
