// Stands for an R8 bag of statics; here its Compose UI members: d clip, t and s sp (other libraries' members are added beside them).
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    /** clip(shape): nothing is drawn here, so it changes nothing. */
    public static g0.l_2 d(g0.l_2 modifier, Object shape) {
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
}
