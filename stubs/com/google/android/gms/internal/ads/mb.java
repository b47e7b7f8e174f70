// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class mb {
    public mb(Object spec) {
    }

    public Object e;
    public <T> T k(Object... args) {
        return null;
    }
    public <T> T l(Object... args) {
        return null;
    }
}
