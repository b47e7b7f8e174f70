// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class Xk {
    public gc c;
    public final Object d = new Object();
    public boolean e;
    public Object g;
    public com.google.android.gms.internal.ads.LoadTimer h;
}
