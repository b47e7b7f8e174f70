// Stands for Google Mobile Ads' rewarded ad implementation (a = ad unit id).
package com.google.android.gms.internal.ads;

public final class Ya extends e5.b_2 {
    public final String a;

    public Ya(String adUnitId) {
        this.a = adUnitId;
    }
}
