/*
 * Composable body that re-invokes one of two functions with saved arguments. Kind 0 calls u5.a_2.h
 * with a modifier, a visibility callback and the enabled flag. Kind 1 calls M3.f_2.f with enabled,
 * a direction and a SelectionHandleInfo.
 */
package app.ui.components;

import S8.e_2;
import T8.k;

import U0.h_2;

public final class ContentWrapperLambda extends k implements e_2 {
    public final int kind;
    public final Object modifier;
    public final boolean enabled;
    public final int flags;
    public final Object state;

    public ContentWrapperLambda(g0.l_2 modifier, A0.d_2 visibility, boolean enabled, int flags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = visibility;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * For kind 1, the modifier field holds the direction and the state field holds the handle
     * info.
     */
    public ContentWrapperLambda(boolean enabled, h_2 direction, SelectionHandleInfo handleInfo, int flags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = direction;
        this.state = handleInfo;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((Number) second).intValue();
                // The second argument is read but not used. The forwarded changed value is U.r_2.S
                // applied to flags with bit 0 set, so 2 becomes 3.
                u5.a_2.h((g0.l_2) this.modifier, (A0.d_2) ((S8.a_2) this.state), this.enabled, (U.m_2) first, U.r_2.S(this.flags | 1));
                return G8.l_2.a;
            default:
                ((Number) second).intValue();
                M3.f_2.f(this.enabled, (h_2) this.modifier, (SelectionHandleInfo) this.state, (U.m_2) first, U.r_2.S(this.flags | 1));
                return G8.l_2.a;
        }
    }
}
