/*
 * Composable body with two kinds. Kind 0 attaches semantics built from a selection handle,
 * showLabel and enabled to the modifier, then passes it to u5.a_2.h with an A0.d_2 wrapping the
 * handle. Kind 1 picks a text color from an i1_2 by showLabel and enabled, animates changes to
 * that color, and renders the content with it and a text style read from a composition value.
 */
package app.ui.components;

import S.G0_2;
import S.P3;
import S.Q3_2;
import S.i1_2;

import androidx.compose.runtime.State;
import U.R0_2;

import S8.e_2;
import T8.k;

public final class PopupContentLambda extends k implements e_2 {
    public final int kind;
    /**
     * The state field is a modifier for kind 0 and an i1_2 for kind 1. The content field is a
     * SelectionHandle for kind 0 and an e_2 content lambda for kind 1.
     */
    public final Object state;
    public final boolean enabled;
    public final boolean showLabel;
    public final Object content;

    public PopupContentLambda(g0.l_2 modifier, boolean enabled, SelectionHandle handle, boolean showLabel) {
        super(2);
        this.kind = 0;
        this.state = modifier;
        this.enabled = enabled;
        this.content = handle;
        this.showLabel = showLabel;
    }

    public PopupContentLambda(i1_2 colors, boolean enabled, boolean showLabel, e_2 content) {
        super(2);
        this.kind = 1;
        this.state = colors;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                U.m_2 composer = (U.m_2) first;
                U.q_2 composerImpl;
                if((((Number) second).intValue() & 11) == 2 && (composerImpl = (U.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    SelectionHandle handle = (SelectionHandle) this.content;
                    J.E_2 semantics = new J.E_2(handle, this.showLabel, this.enabled);
                    u5.a_2.h(H0.l_2.a((g0.l_2) this.state, false, semantics), new A0.d_2(handle, 17), this.enabled, composer, 0);
                }
                return G8.l_2.a;
            }
            default: {
                U.m_2 composer = (U.m_2) first;
                U.q_2 skipping;
                if((((Number) second).intValue() & 3) == 2 && (skipping = (U.q_2) composer).B()) {
                    skipping.P();
                } else {
                    R0_2 styleLocal = Q3_2.a;
                    U.q_2 composerImpl = (U.q_2) composer;
                    J0.x_2 textStyle = Q3_2.a((P3) composerImpl.m(styleLocal), T.i_2.h);
                    i1_2 colors = (i1_2) this.state;
                    // Throws NullPointerException when colors is null, before any group is opened.
                    colors.getClass();
                    composerImpl.U(-1833866293);
                    // When showLabel is false, the color is g whatever enabled is. When showLabel
                    // is true, the color is b if enabled and e if not.
                    State colorState = v.B_2.a(!this.showLabel ? colors.g : this.enabled ? colors.b : colors.e, w.d_2.s(100, 6, null), null, composerImpl, 48, 12);
                    composerImpl.t(false);
                    G0_2.i(((m0.s_2) colorState.getValue()).getValue(), textStyle, (e_2) this.content, composer, 0);
                }
                return G8.l_2.a;
            }
        }
    }
}
