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

    /** Icons.AutoMirrored.Filled.ArrowBack, the back arrow. */
    public static q0.f_2 u() {
        return new q0.f_2("ArrowBack", java.util.Collections.emptyList());
    }

    /** alpha(value): nothing is drawn here, so it changes nothing. */
    public static g0.l_2 M(g0.l_2 modifier, float alpha) {
        // Returns the modifier as given, while Compose's alpha adds a graphics layer.
        return modifier;
    }

    /**
     * Image(painter, modifier, contentDescription, contentScale, alpha, colorFilter) in the order the Java passes
     * them: an "Image" node named by its description or its painter.
     */
    public static void c(p0.b_2 painter, g0.l_2 modifier, String contentDescription, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.StandInNodesKt.StandInImage(painter, contentDescription, modifier == null ? g0.i_2.c : modifier, composer, 0);
    }
}
