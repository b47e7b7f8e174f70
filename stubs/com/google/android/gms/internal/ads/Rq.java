// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class Rq {
    public <T> T a(Object... args) {
        return null;
    }
    public static <T> T b(Object... args) {
        return null;
    }
    public <T> T e(Object... args) {
        return null;
    }
    public java.util.Map<String, String> a;
}
