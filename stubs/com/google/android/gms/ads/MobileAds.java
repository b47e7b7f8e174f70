// Stands for Google Mobile Ads' MobileAds (a = initialize; completes at once, on the main thread).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            // Reports completion without initializing the SDK, unlike MobileAds.initialize.
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new S4.a_2()));
        }
    }
}
