package E;

import U.m_2;
import U.r_2;

import dev.ralretec.id.activities.WebBrowserActivityKt;

/**
 * The restart block of a composable with a modifier, two more arguments and its changed and default flags; the
 * variant picks the composable. Variant 4 is WebBrowserView(modifier, title, url); recomposing the scope calls it
 * again with the values it last had.
 */
public final class RestartLambda extends T8.k implements S8.e_2 {
    public final Object modifier;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int variant;

    public RestartLambda(Object modifier, Object first, Object second, int changed, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only variant 4 has a body. modifier must be a g0.l_2, and the other two values must be
        // Strings.
        switch (this.variant) {
            case 4:
                // The defaults mask is passed unchanged, so parameters left at their defaults stay
                // defaulted on recomposition.
                WebBrowserActivityKt.WebBrowserView((g0.l_2) this.modifier, (String) this.first, (String) this.second,
                        (m_2) composer, r_2.S(this.changed | 1), this.defaults);
                return G8.l_2.a;
            default:
                throw new IllegalStateException("No restart block for variant " + this.variant);
        }
    }
}
