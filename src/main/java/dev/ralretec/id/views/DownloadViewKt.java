package dev.ralretec.id.views;

import C0.Y_2;

import S.Q1_2;

import U.n0_2;

import androidx.lifecycle.LifecycleOwner;

import dev.ralretec.id.activities.ScreenContent;
import dev.ralretec.id.viewmodels.DownloadViewModel;

public final class DownloadViewKt {
    /**
     * The download tab: the downloaded series under the app's top bar (ScreenContent's download body), its
     * view model initialised with the lifecycle. Bit 1 of defaults marks the modifier as not passed and bit 2
     * the view model.
     */
    public static final void DownloadView(g0.l_2 modifier, DownloadViewModel downloadViewModel, U.m_2 composer, final int changed, final int defaults) {
        DownloadViewModel downloadViewModel2;
        int dirty;
        U.q_2 $composer = (U.q_2) composer;
        $composer.V(-1123622505);
        // Bit 1 of defaults is the modifier. Bits 1 to 3 of changed (mask 14) carry its state;
        // when the caller left them unset, they are worked out here.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6 so it never reads as changed.
            dirty = changed | 6;
            downloadViewModel2 = downloadViewModel;
        } else {
            downloadViewModel2 = downloadViewModel;
            if ((changed & 14) == 0) {
                dirty = changed | ($composer.g(modifier) ? 4 : 2);
            } else {
                dirty = changed;
            }
        }
        // Bit 2 of defaults is the view model. It is ORed in as 16 before the mask 91 is tested
        // against 18.
        int modelDefault = defaults & 2;
        // Skips only when the view model was defaulted, nothing changed and the composer allows it.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && $composer.B()) {
            $composer.P();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is put in only after the skip check. The restart below
                // still carries the defaults bit, so it is put in again there.
                modifier = g0.i_2.c;
            }
            if ((defaults & 2) != 0) {
                // A defaulted view model becomes null so the remembered slot below makes a new
                // one.
                downloadViewModel2 = null;
            }
            // The given view model, or a new one when none was passed, kept for the composition.
            $composer.U(-492369756);
            Object rememberedValue = $composer.K();
            Object empty = U.l_2.a;
            // The view model is chosen on the first composition only. Later passes reuse the
            // remembered one, even if another is passed.
            if (rememberedValue == empty) {
                if (downloadViewModel2 == null) {
                    rememberedValue = new DownloadViewModel();
                } else {
                    rememberedValue = downloadViewModel2;
                }
                $composer.g0(rememberedValue);
            }
            final DownloadViewModel viewModel = (DownloadViewModel) rememberedValue;
            $composer.t(false);
            // The scope the detail sheet's dismiss runs in.
            $composer.U(773894976);
            $composer.U(-492369756);
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == empty) {
                // This is created once and remembered, so ScreenContent gets the same scope on
                // every recomposition.
                U.y_2 scopeHolder = new U.y_2(U.r_2.x($composer));
                $composer.g0(scopeHolder);
                rememberedValue2 = scopeHolder;
            }
            $composer.t(false);
            i9.e_2 scope = ((U.y_2) rememberedValue2).c;
            $composer.t(false);
            // DownloadInitCoroutine is tied to the current LifecycleOwner's lifecycle, not to this
            // composition.
            U.r_2.d(new DownloadInitCoroutine(viewModel, null), $composer, ((LifecycleOwner) $composer.m(Y_2.d)).getLifecycle());
            Q1_2.b(null, ComposableSingletons$DownloadViewKt.INSTANCE.getLambda_2$app_release(), null, null, null, 0, 0L, 0L, null,
                    c0.f_2.b($composer, -1412264744, new ScreenContent(modifier, viewModel, scope)), $composer, 805306416, 509);
        }
        // This also runs on the skip path, so a skipped pass can still be restarted.
        n0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // defaults goes with the arguments, so a re-run works out the defaulted modifier and
            // view model afresh.
            endRestartGroup.d = new app.ui.compose2.ScreenContentLambda(modifier, downloadViewModel2, changed, defaults, 10);
        }
    }
}
