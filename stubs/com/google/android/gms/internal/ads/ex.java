// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class ex {
    public java.util.Map a;
    public java.util.Map b;
    public java.util.Map c;
    public java.util.Map d;
}
