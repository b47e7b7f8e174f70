// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class o3_2 {
    public Xy j;
    public java.util.concurrent.Future k;
}
