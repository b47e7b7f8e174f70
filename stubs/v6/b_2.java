// Stands for an R8 bag of statics: x() = Firebase Remote Config's getInstance; M = Compose UI's alpha; c = Compose foundation's Image.
package v6;

public final class b_2 {
    private static m7.e_2 remoteConfig;

    private b_2() {
    }

    /** FirebaseRemoteConfig.getInstance(). */
    public static synchronized m7.e_2 x() {
        if (remoteConfig == null) {
            remoteConfig = new m7.e_2();
        }
        return remoteConfig;
    }

    /** alpha(value): nothing is drawn here, so it changes nothing. */
    public static g0.l_2 M(g0.l_2 modifier, float alpha) {
        return modifier;
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter). */
    public static void c(Object painter, g0.l_2 modifier, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed) {
        androidx.compose.foundation.ImageKt.image(painter, modifier, contentDescription, composer);
    }
}
