// Stands for Firebase Analytics' FirebaseAnalytics: a = the measurement client that records calls.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.h0_2;

public final class FirebaseAnalytics {
    public final h0_2 a = new h0_2();
}
