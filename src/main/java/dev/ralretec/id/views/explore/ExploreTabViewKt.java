/*
 * Composes the explore tab. It resolves the default modifier and view model, and keeps one
 * ExploreViewModel for the life of this call site. It then passes a FetchExploreListAction with
 * the lifecycle from LocalLifecycleOwner to r_2.d. Finally it calls L6.v0_2.c with the modifier
 * and an ExploreContentBuilder over the view model. On exit the restart scope receives an
 * ExploreViewContent carrying the arguments.
 */
package dev.ralretec.id.views.explore;




import U.l_2;
import U.r_2;
import U.m_2;
import U.q_2;
import U.n0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dev.ralretec.id.viewmodels.ExploreViewModel;
import dev.ralretec.id.views.ExploreViewContent;


public final class ExploreTabViewKt {
    public static final void ExploreTabView(g0.l_2 modifier, ExploreViewModel exploreViewModel, m_2 composer, int i, int i2) {
        q_2 composer2 = (q_2) composer;
        composer2.startRestartGroup(-319557891);
        // Bit 1 of i2 means the modifier was left out; bit 2 means the view model was left out.
        int i3 = i2 & 1;
        int i4;
        g0.l_2 modifier2;
        if (i3 != 0) {
            // An omitted modifier gets the value 6 in its change slot, so it never counts as
            // changed.
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            // When the caller supplied no modifier change bits, they are set to 4 if the modifier
            // changed and to 2 if it did not.
            i4 = i | (composer2.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 16;
        }
        ExploreViewModel exploreViewModel2;
        // The body is skipped only when the view model was omitted, the modifier reports no change
        // ((i4 & 91) == 18) and the composer is skipping. A caller-supplied view model always
        // makes the body run.
        if (i5 == 2 && (i4 & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            exploreViewModel2 = exploreViewModel;
        } else {
            if (i3 != 0) {
                modifier2 = g0.i_2.c;
            }
            if (i5 != 0) {
                exploreViewModel2 = null;
            } else {
                exploreViewModel2 = exploreViewModel;
            }
            // The view model is created once and kept across recompositions
            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            if (rememberedValue == l_2.a) {
                // A null view model, whether omitted or passed as null, makes a new
                // ExploreViewModel. A different one passed on a later pass does not replace the
                // stored one.
                if (exploreViewModel2 == null) {
                    rememberedValue = new ExploreViewModel();
                } else {
                    rememberedValue = exploreViewModel2;
                }
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.t(false);
            ExploreViewModel exploreViewModel3 = (ExploreViewModel) rememberedValue;
            Lifecycle lifecycle = ((LifecycleOwner) composer2.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();

            C.E_2 rememberSelectionHolder = C.H_2.a(composer2);
            r_2.d(new FetchExploreListAction(exploreViewModel3, null), composer2, lifecycle);
            // Only the modifier's change bits (i4 & 14) are forwarded, and 252 is the default mask
            // for this call.
            L6.v0_2.c(modifier2, rememberSelectionHolder, null, false, null, null, null, false, new ExploreContentBuilder(exploreViewModel3, 0), composer2, i4 & 14, 252);
        }
        n0_2 endRestartGroup = composer2.v();
        if (endRestartGroup != null) {
            // The scope gets exploreViewModel2, which is null when omitted, together with the
            // original flags. A rerun resolves the defaults again but still finds the remembered
            // view model.
            endRestartGroup.d = new ExploreViewContent(modifier2, exploreViewModel2, i, i2, 1);
        }
    }
}
