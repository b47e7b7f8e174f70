// Stands for Compose UI's graphicsLayer modifier (b): nothing is drawn here, so it changes nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static g0.l_2 b(g0.l_2 modifier, Object block) {
        return modifier;
    }

    // clA
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., shape, clip) with R8's defaults mask last: nothing is drawn here. */
    public static g0.l_2 b(g0.l_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
