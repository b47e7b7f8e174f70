// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class ok {
    public com.google.android.gms.internal.ads.SettableValue e;
    public com.google.android.gms.internal.ads.SettableValue p;
}
