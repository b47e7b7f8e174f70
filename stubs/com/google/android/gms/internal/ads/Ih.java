// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class Ih {
    public Object d;
    public Object e;
    public <T> T g(Object... args) {
        return null;
    }
}
