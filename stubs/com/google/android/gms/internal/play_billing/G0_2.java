// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.play_billing;

public class G0_2 {
    public static <T> T n(Object... args) {
        return null;
    }
    public static <T> T o(Object... args) {
        return null;
    }
    public static <T> T p(Object... args) {
        return null;
    }
    public static <T> T q(Object... args) {
        return null;
    }
    public static <T> T r(Object... args) {
        return null;
    }
}
