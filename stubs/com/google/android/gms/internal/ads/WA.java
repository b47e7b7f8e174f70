// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class WA {
    public static <T> T v(Object... args) {
        return null;
    }
    public static <T> T w(Object... args) {
        return null;
    }
    public static <T> T x(Object... args) {
        return null;
    }
    public static <T> T y(Object... args) {
        return null;
    }
}
