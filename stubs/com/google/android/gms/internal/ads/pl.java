// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class pl {
    public pl(Object... args) {
    }
    public Object d;
    public Object e;
}
