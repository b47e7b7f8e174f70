// Stands for Google Mobile Ads' LoadAdError (e = the message).
package com.google.android.gms.ads;

public final class LoadAdError {
    public final int code;
    public final String e;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.e = message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + e + "}";
    }
}
