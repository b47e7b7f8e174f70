// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class L5_2 {
    public static Object C4;
    public static Object c;
    public static Object h6;
    public static Object p7;
    public static Object y0;
}
