// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class Cv {
    public static com.google.android.gms.internal.ads.Cv h;
    public static com.google.android.gms.internal.ads.Cv i;
    public static com.google.android.gms.internal.ads.Cv j;
}
