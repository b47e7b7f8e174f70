// Stands for Google Mobile Ads' rewarded interstitial ad implementation (a = ad unit id).
package com.google.android.gms.internal.ads;

public final class eb extends f5.a_2 {
    public final String a;

    public eb(String adUnitId) {
        this.a = adUnitId;
    }
}
