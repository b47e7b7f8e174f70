/*
 * Captures every argument of one M3.f_2.c call and works as a two-argument function of a composer
 * and an int that repeats that call with the given composer. The flag words are fixed at
 * construction. The int passed to invoke is unboxed and then ignored, so repeated calls differ
 * only in the composer.
 */
package app.ui.compose2;

import B.c0_2;

import C.E_2;

import y.X_2;

public final class ScaffoldContentLambda extends T8.k implements S8.e_2 {

    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final X_2 colors;
    public final B.f_2 icon;
    public final B.d_2 interactionSource;
    public final c0_2 contentPadding;
    public final g0.l_2 layoutState;
    public final E_2 itemsProvider;
    public final g0.b_2 shape;
    public final int elevation;
    public final g0.c_2 border;
    public final S8.c_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public ScaffoldContentLambda(
            g0.l_2 layoutState,
            E_2 itemsProvider,
            c0_2 contentPadding,
            boolean enabled,
            boolean selected,
            X_2 colors,
            boolean checked,
            int elevation,
            g0.b_2 shape,
            B.d_2 interactionSource,
            g0.c_2 border,
            B.f_2 icon,
            S8.c_2 onClick,
            int changedFlags,
            int changedFlags2,
            int flags
    ) {
        // The 2 given to T8.k matches the composer and the int that invoke takes.
        super(2);
        this.layoutState = layoutState;
        this.itemsProvider = itemsProvider;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.checked = checked;
        this.elevation = elevation;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.border = border;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composeObj, Object changedObj) {
        U.m_2 composer = (U.m_2) composeObj;
        ((Number) changedObj).intValue();
        int changed;
        changed = this.changedFlags;
        // Only the first flag word gets its lowest bit set before going through U.r_2.S.
        // changedFlags2 goes through U.r_2.S without that bit, and flags is passed as stored.
        // Example: a changedFlags of 6 becomes 7 before the call.
        changed = U.r_2.S((changed | 1));
        int rawChanged2 = this.changedFlags2;
        int changed2 = U.r_2.S(rawChanged2);
        // Arguments go in the same order as the constructor parameters, followed by the composer
        // and the three flag words. Reordering either list would hand values to the wrong
        // parameters.
        M3.f_2.c(
            this.layoutState,
            this.itemsProvider,
            this.contentPadding,
            this.enabled,
            this.selected,
            this.colors,
            this.checked,
            this.elevation,
            this.shape,
            this.interactionSource,
            this.border,
            this.icon,
            this.onClick,
            composer,
            changed,
            changed2,
            this.flags
        );
        // The result is G8.l_2.a whatever M3.f_2.c did.
        return G8.l_2.a;
    }
}
