// Stands for Compose UI's draw modifiers (b drawWithCache, c drawBehind/drawWithContent): nothing is drawn here, so they change nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawWithCache(onBuildDrawCache). */
    public static g0.l_2 b(g0.l_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }

    /** drawBehind(onDraw). */
    public static g0.l_2 c(g0.l_2 modifier, Object onDraw) {
        return modifier;
    }
}
