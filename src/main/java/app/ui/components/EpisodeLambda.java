/*
 * Three-argument lambda whose kind picks one of three roles. Kind 0 adds a cached draw modifier
 * that tints a handle image with the current selection handle color. Kind 1 forwards a scope and
 * an item to h2_2.a.a with adjusted changed bits. Kind 2 draws an episode number as button text
 * whose color depends on selection. The episode field holds a callback, a d2_2 or an Episode,
 * depending on kind.
 */
package app.ui.components;

import B.k0_2;

import S.N3_2;
import S.d2_2;
import S.h2_2;
import S.r2_2;

import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.ui.theme.TypeKt;

import S8.f_2;
import T8.k;

public final class EpisodeLambda extends k implements f_2 {
    public final int kind;
    public final Object episode;
    public final boolean selected;

    public EpisodeLambda(int kind, Object episode, boolean selected) {
        super(3);
        this.kind = kind;
        this.episode = episode;
        this.selected = selected;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                g0.l_2 modifier = (g0.l_2) first;
                U.m_2 composer = (U.m_2) second;
                ((Number) third).intValue();
                U.q_2 composerImpl = (U.q_2) composer;
                composerImpl.U(-196777734);
                long handleColor = ((SelectionColors) composerImpl.m(SelectionDefaults.textSelectionColors)).selectionHandleColor;
                composerImpl.U(442417347);
                // The three change checks are joined with | rather than ||, so f, i and h all run
                // on every pass in a fixed order. If any of them reports a change, or the slot
                // holds U.l_2.a, a new ColorFilterLambda replaces the remembered one.
                boolean colorChanged = composerImpl.f(handleColor);
                S8.a_2 onDraw = (S8.a_2) this.episode;
                boolean changed = colorChanged | composerImpl.i(onDraw);
                boolean selected = this.selected;
                boolean anyChanged = changed | composerImpl.h(selected);
                Object remembered = composerImpl.K();
                if(anyChanged || remembered == U.l_2.a) {
                    remembered = new ColorFilterLambda(handleColor, (A0.d_2) onDraw, selected);
                    composerImpl.g0(remembered);
                }
                S8.c_2 onBuildDrawCache = (S8.c_2) remembered;
                // This t(false) and the one after the modifier is built close the two groups
                // opened by U before the color was read.
                composerImpl.t(false);
                g0.l_2 result = androidx.compose.ui.draw.a_2.b(modifier, onBuildDrawCache);
                composerImpl.t(false);
                return result;
            }
            case 1: {
                r2_2 scope = (r2_2) first;
                U.m_2 composer = (U.m_2) second;
                int changedFlags = ((Number) third).intValue();
                // If bits 1 and 2 of the changed value are both clear, one of them is filled in
                // from g(scope): 4 when it reports a change, 2 otherwise. For example, 0 with no
                // change becomes 2, which fails the (x & 19) == 18 skip test, so the body runs.
                if((changedFlags & 6) == 0) {
                    changedFlags |= ((U.q_2) composer).g(scope) ? 4 : 2;
                }
                U.q_2 composerImpl;
                if((changedFlags & 19) == 18 && (composerImpl = (U.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    // Only bits 1 to 3 of the changed value are forwarded, combined with 0x6000.
                    h2_2.a.a(scope, null, (d2_2) this.episode, this.selected, composer, changedFlags & 14 | 0x6000);
                }
                return G8.l_2.a;
            }
            default: {
                k0_2 rowScope = (k0_2) first;
                U.m_2 composer = (U.m_2) second;
                int changedFlags = ((Number) third).intValue();
                T8.j_2.f(rowScope, "$this$Button");
                U.q_2 composerImpl;
                if((changedFlags & 0x51) == 16 && (composerImpl = (U.q_2) composer).B()) {
                    composerImpl.P();
                } else {
                    String number = ((Episode) this.episode).getNumber_2();
                    // Selected episodes use the Dark color and others use SecondaryLabel. The size
                    // of 14 goes through getNonScaledSp.
                    long textColor = this.selected ? ColorExtensionKt.getDark(m0.s_2.b) : ColorExtensionKt.getSecondaryLabel(m0.s_2.b);
                    O0.p_2 fontFamily = TypeKt.getFontFamily();
                    N3_2.b(number, null, textColor, FontExtensionKt.getNonScaledSp(14), null, null, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130994);
                }
                return G8.l_2.a;
            }
        }
    }
}
