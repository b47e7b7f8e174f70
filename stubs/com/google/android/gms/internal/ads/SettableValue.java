// Stands for Google Mobile Ads settable value holders that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class SettableValue {
    public void b(Object value) {
    }

    public void c(Object value) {
    }
}
