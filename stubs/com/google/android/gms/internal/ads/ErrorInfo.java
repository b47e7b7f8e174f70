// Stands for Google Mobile Ads' error info (c = code) that R8 merged into the app (compile-only: the members the merged code calls).
package com.google.android.gms.internal.ads;

public class ErrorInfo {
    public int c;
}
