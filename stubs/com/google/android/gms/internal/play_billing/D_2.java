// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.play_billing;

public class D_2 {
    public <T> T a(Object... args) {
        return null;
    }
    public <T> T c(Object... args) {
        return null;
    }
    public Object d;
}
