// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class b5_2 {
    public static <T> T C(Object... args) {
        return null;
    }
    public static <T> T D(Object... args) {
        return null;
    }
    public com.google.android.gms.internal.ads.ProtoBuilder v(Object... args) {
        return null;
    }
    public com.google.android.gms.internal.ads.ProtoBuilder w(Object... args) {
        return null;
    }
    public static <T> T z(Object... args) {
        return null;
    }
}
