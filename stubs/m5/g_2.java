// Stands for Play services' GoogleApi.Settings (exception mapper and looper).
package m5;

import android.os.Looper;

public final class g_2 {
    public final Z4.f_2 mapper;
    public final Looper looper;

    public g_2(Z4.f_2 mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
