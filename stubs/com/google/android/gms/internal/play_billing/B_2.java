// Stands for an R8 bag of statics; here: n() = Firebase Crashlytics' getInstance (other members belong to other libraries).
package com.google.android.gms.internal.play_billing;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class B_2 {
    /** FirebaseCrashlytics.getInstance(). */
    public static FirebaseCrashlytics n() {
        return FirebaseCrashlytics.getInstance();
    }
}
