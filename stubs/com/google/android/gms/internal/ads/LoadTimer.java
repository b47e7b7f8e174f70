// Stands for Google Mobile Ads load timer that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class LoadTimer {
    public void q() {
    }
}
