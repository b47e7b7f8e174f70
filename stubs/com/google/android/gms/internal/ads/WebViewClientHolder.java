// Stands for Google Mobile Ads' web view client holder that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class WebViewClientHolder {
    public Object j;
}
