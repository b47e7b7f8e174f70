// Stands for an R8 bag of statics; here: x() = Firebase Remote Config's getInstance (other members belong to other libraries).
package v6;

public final class b_2 {
    private static m7.e_2 remoteConfig;

    /** FirebaseRemoteConfig.getInstance(). */
    public static synchronized m7.e_2 x() {
        if (remoteConfig == null) {
            remoteConfig = new m7.e_2();
        }
        return remoteConfig;
    }
}
