/*
 * Composable entry points for the watch-history screen. HistoryView resolves defaults from the
 * defaults bit mask, remembers one view model and one coroutine scope holder across
 * recompositions, starts HistoryInitCoroutine against the current lifecycle, shows
 * HistoryMenuDialog while the view model's flag is true, and hands the modifier and view model to
 * the screen content through A0_2. Both functions register a restart lambda capturing their
 * arguments when the composer returns a restart group.
 */
package dev.ralretec.id.views;

import app.compose.ComposeContentLambda;

import C0.Y_2;

import J.A0_2;

import S.Q1_2;

import U.n0_2;

import androidx.lifecycle.LifecycleOwner;

import dev.ralretec.id.viewmodels.HistoryViewModel;

public final class HistoryViewKt {
    public static final void HistoryMenuDialog(final HistoryViewModel viewModel, U.m_2 composer, final int changed) {
        T8.j_2.f(viewModel, "viewModel");
        U.q_2 $composer = (U.q_2) composer;
        $composer.V(-1662046188);
        // The dialog gets HistoryMenuLambda and a content lambda, both capturing this view model,
        // so the dialog works with the same instance the screen uses.
        u5.a_2.b(new HistoryMenuLambda(viewModel, 0), null, c0.f_2.b($composer, 320117867, new ComposeContentLambda(viewModel, 16)), $composer, 384, 2);
        n0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C.l_2(viewModel, changed, 10);
        }
    }

    public static final void HistoryView(g0.l_2 modifier, HistoryViewModel historyViewModel, U.m_2 composer, final int changed, final int defaults) {
        HistoryViewModel historyViewModel2;
        int dirty;
        U.q_2 $composer = (U.q_2) composer;
        $composer.V(-1590388585);
        // Bit 1 of defaults means no modifier was supplied; it is then marked with 6 and replaced
        // by the companion modifier below.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            historyViewModel2 = historyViewModel;
        } else {
            historyViewModel2 = historyViewModel;
            if ((changed & 14) == 0) {
                dirty = changed | ($composer.g(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        int modelDefault = defaults & 2;
        // The body can be skipped through B() and P() only when the view-model default bit is set
        // and the masked flags equal 18; the restart lambda is still registered afterwards.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && $composer.B()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = g0.i_2.c;
            }
            if ((defaults & 2) != 0) {
                historyViewModel2 = null;
            }
            // Remember the given view model, or a new one when none was passed
            $composer.U(-492369756);
            Object rememberedValue = $composer.K();
            Object empty = U.l_2.a;
            // On first composition a passed view model is stored, otherwise a new one; later
            // recompositions reuse the stored value, so a different view model argument passed
            // then is ignored.
            if (rememberedValue == empty) {
                if (historyViewModel2 == null) {
                    rememberedValue = new HistoryViewModel();
                } else {
                    rememberedValue = historyViewModel2;
                }
                $composer.g0(rememberedValue);
            }
            final HistoryViewModel viewModel = (HistoryViewModel) rememberedValue;
            $composer.t(false);
            F.G_2.a(DisclaimerActionLambda.twoSupplier, $composer);
            // Remembered coroutine scope holder
            $composer.U(773894976);
            $composer.U(-492369756);
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == empty) {
                U.y_2 scopeHolder = new U.y_2(U.r_2.x($composer));
                $composer.g0(scopeHolder);
                rememberedValue2 = scopeHolder;
            }
            $composer.t(false);
            $composer.t(false);
            // HistoryInitCoroutine receives the remembered view model, and the lifecycle comes
            // from the LifecycleOwner read from the composer through Y_2.d.
            U.r_2.d(new HistoryInitCoroutine(viewModel, null), $composer, ((LifecycleOwner) $composer.m(Y_2.d)).getLifecycle());
            $composer.U(-1051908022);
            // Checked on every composition, so the dialog appears and disappears as the flag's
            // value changes.
            if ((Boolean) viewModel.getShowHistoryMenuDialog().getValue()) {
                HistoryMenuDialog(viewModel, $composer, 8);
            }
            $composer.t(false);
            Q1_2.b(null, ComposableSingletons$HistoryViewKt.INSTANCE.getLambda_2$app_release(), null, null, null, 0, 0L, 0L, null, c0.f_2.b($composer, 1619209064, new A0_2(modifier, 9, viewModel)), $composer, 805306416, 509);
        }
        n0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // historyViewModel2 is null when bit 2 of defaults is set; since defaults is passed
            // unchanged, a restart resolves the view model the same way through the remembered
            // value.
            endRestartGroup.d = new app.ui.compose2.ScreenContentLambda(modifier, historyViewModel2, changed, defaults, 12);
        }
    }
}
