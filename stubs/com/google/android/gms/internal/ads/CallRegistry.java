// Stands for Google Mobile Ads' pending-call registry that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class CallRegistry {
    public void a(String id, Object call) {
    }
}
