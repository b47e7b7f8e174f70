// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class Dj {
    public Object a;
    public com.google.android.gms.internal.ads.y9_2 b;
    public com.google.android.gms.internal.ads.y9_2 c;
}
