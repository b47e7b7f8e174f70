// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.play_billing;

public class o_2 {
    public static <T> T a(Object... args) {
        return null;
    }
    public static <T> T c(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
    public static <T> T e(Object... args) {
        return null;
    }
    public static <T> T f(Object... args) {
        return null;
    }
    public <T> T r(Object... args) {
        return null;
    }
}
