// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public <T> T v(Object... args) {
        return null;
    }
    public <T> T w(Object... args) {
        return null;
    }
    public <T> T x(Object... args) {
        return null;
    }
    public Object d;
}
