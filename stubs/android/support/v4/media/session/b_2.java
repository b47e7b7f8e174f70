// Stands for an R8 bag of statics: Compose UI's d clip, t and s sp; i = Play In-App Update's AppUpdateManagerFactory.create.
package android.support.v4.media.session;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** clip(shape): nothing is drawn here, so it changes nothing. */
    public static g0.l_2 d(g0.l_2 modifier, Object shape) {
        return modifier;
    }

    /** clipToBounds(): nothing is drawn here, so it changes nothing. */
    public static g0.l_2 e(g0.l_2 modifier) {
        return modifier;
    }

    /** value.sp, packed as TextUnit. */
    public static long t(int value) {
        return androidx.compose.ui.unit.DpKt.spPacked(value);
    }

    /** value.sp, packed as TextUnit. */
    public static long s(double value) {
        return androidx.compose.ui.unit.DpKt.spPacked((float) value);
    }

    /** AppUpdateManagerFactory.create(context). */
    public static l6.f_2 i(Context context) {
        return new l6.f_2(context);
    }
}
