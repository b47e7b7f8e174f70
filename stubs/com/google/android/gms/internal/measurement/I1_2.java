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

    // clA
    public I1_2() {
    }

    /** As Compose foundation's LazyLayoutItemReusePolicy: the item content factory it keeps. */
    public I1_2(Object factory) {
        this.d = factory;
    }
}
