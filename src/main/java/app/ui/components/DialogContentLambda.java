/*
 * Composable body with two kinds. Kind 0 passes s0_2.p.a(owner) to U.r_2.a, together with a
 * composable that wraps PopupContentLambda kind 0. Kind 1 forwards enabled, showLabel, an
 * interaction source, colors and a shape to s3_2.a.a.
 */
package app.ui.components;

import C0.Z0_2;
import C0.s0_2;

import S.o3_2;
import S.s3_2;

import S8.e_2;
import T8.k;

public final class DialogContentLambda extends k implements e_2 {

    public final int kind;
    /**
     * The fields source, state and onDismiss hold different types per kind. For kind 0 they hold
     * the owner, the modifier and the handle; for kind 1, the interaction source, the colors and
     * the shape.
     */
    public final Object source;
    public final boolean enabled;
    public final boolean showLabel;
    public final Object state;
    public final Object onDismiss;

    public DialogContentLambda(Z0_2 owner, g0.l_2 modifier, boolean enabled, SelectionHandle handle, boolean showLabel) {
        super(2);
        this.kind = 0;
        this.source = owner;
        this.state = modifier;
        this.enabled = enabled;
        this.onDismiss = handle;
        this.showLabel = showLabel;
    }

    public DialogContentLambda(boolean enabled, boolean showLabel, A.l_2 interactionSource, o3_2 colors, app.graphics.J_2 shape) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.source = interactionSource;
        this.state = colors;
        this.onDismiss = shape;
    }

    @Override // S8.e_2
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                U.m_2 composer = (U.m_2) first;
                U.q_2 composerImpl;
                // Kind 0 tests the second argument with mask 11, while kind 1 uses mask 3. In both
                // kinds, a result of 2 together with B() true means only P() runs.
                if((((Number) second).intValue() & 11) == 2 && (composerImpl = (U.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    // The inner content is built through c0.f_2.b with the composer and a fixed
                    // key each time this body runs. It receives the stored modifier, enabled flag,
                    // handle and showLabel.
                    U.r_2.a(s0_2.p.a((Z0_2) this.source), c0.f_2.b(composer, -1338858912, new PopupContentLambda((g0.l_2) this.state, this.enabled, (SelectionHandle) this.onDismiss, this.showLabel)), composer, 56);
                }
                return G8.l_2.a;
            }
            default: {
                U.m_2 composer = (U.m_2) first;
                U.q_2 composerImpl;
                if((((Number) second).intValue() & 3) == 2 && (composerImpl = (U.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    s3_2.a.a(this.enabled, this.showLabel, (A.l_2) this.source, (o3_2) this.state, (app.graphics.J_2) this.onDismiss, composer, 196608);
                }
                return G8.l_2.a;
            }
        }
    }
}
