// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class L5_2 {
    public static I5_2 C4;
    public static I5_2 c;
    public static I5_2 h6;
    public static I5_2 p7;
    public static I5_2 y0;
}
