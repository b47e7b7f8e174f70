// Stands for Firebase Analytics' KTX accessor (a() = Firebase.analytics, one instance).
package B6;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private static FirebaseAnalytics analytics;

    public static synchronized FirebaseAnalytics a() {
        if (analytics == null) {
            analytics = new FirebaseAnalytics();
        }
        return analytics;
    }
}
