// Stands for Compose UI's layout modifiers (b layout(measure), c layoutId): nothing is measured here, so they change nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout(measure). */
    public static g0.l_2 b(g0.l_2 modifier, Object measure) {
        return modifier;
    }

    /** layoutId(layoutId). */
    public static g0.l_2 c(g0.l_2 modifier, Object layoutId) {
        return modifier;
    }
}
