// Stands for OneSignal's logger (e = warn, f = error).
package com.onesignal;

import android.util.Log;

public class l_2 {
    private static final String TAG = "OneSignal";

    public static void e(String message) {
        Log.w(TAG, message);
    }

    public static void f(String message) {
        Log.e(TAG, message);
    }
}
