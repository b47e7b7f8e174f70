// Stands for Google Mobile Ads' web view holder that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class WebViewHolder {
    public com.google.android.gms.internal.ads.WebViewClientHolder l(Object... args) {
        return null;
    }
}
