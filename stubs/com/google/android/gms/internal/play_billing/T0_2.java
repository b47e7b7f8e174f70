// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.play_billing;

public class T0_2 implements com.google.android.gms.internal.play_billing.V0_2 {
    public <T> T e(Object... args) {
        return null;
    }
    public <T> T u1(Object... args) {
        return null;
    }
    public <T> T z(Object... args) {
        return null;
    }
}
