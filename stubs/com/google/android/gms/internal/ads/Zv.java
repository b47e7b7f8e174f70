// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class Zv {
    public int d;
    public int e;
    public com.google.android.gms.internal.ads.Cv h;
}
