// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class X1_2 {
    public <T> T b(Object... args) {
        return null;
    }
    public <T> T d(Object... args) {
        return null;
    }
    public Object g;
    public Object m;
}
