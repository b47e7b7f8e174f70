// Stands for Google Play services / Firebase / Mobile Ads internals that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class k8_2 {
    public k8_2(Object... args) {
    }
    public <T> T d(Object... args) {
        return null;
    }
    public com.google.android.gms.internal.ads.WebViewHolder c;
    public static <T> T e(Object... args) {
        return null;
    }
}
