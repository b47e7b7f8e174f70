/*
 * Builds the favorites screen in the same way as ExploreView, with three differences. It checks
 * whether the modifier argument changed, and it replaces a defaulted modifier with g0.i_2.c. It
 * also passes a FavoriteInitCoroutine for the remembered view model, together with the current
 * lifecycle, to U.r_2.d. The content lambda receives the resolved modifier and view model through
 * A0_2 with tag 8.
 */
package dev.ralretec.id.views;

import C0.Y_2;

import J.A0_2;

import S.Q1_2;

import U.n0_2;

import dev.ralretec.id.viewmodels.FavoriteViewModel;

public final class FavoriteViewKt {
    public static final void FavoriteView(g0.l_2 modifier, FavoriteViewModel model, U.m_2 composer, int changed, int defaults) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(309895585);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.l_2 usedModifier;
        // When bit 0 of defaults is set, dirty gets 6 and the passed modifier is kept for now. It
        // is swapped for g0.i_2.c only in the drawing branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            usedModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        FavoriteViewModel usedModel;
        // Worked case: defaults 3 and changed 0 give dirty 6, then 6 | 0x10 = 22 and 22 & 0x5b =
        // 18. So when B() returns true the body is skipped and usedModifier stays the passed
        // value.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
            usedModel = model;
        } else {
            if (modifierDefault != 0) {
                usedModifier = g0.i_2.c;
            }
            if (modelDefault != 0) {
                usedModel = null;
            } else {
                usedModel = model;
            }
            // Remember the view model across recompositions
            composerImpl.U(-492369756);
            Object remembered = composerImpl.K();
            // Only the first pass creates or adopts the model; later passes reuse the stored one
            // even if a different model is passed.
            if (remembered == U.l_2.a) {
                if (usedModel == null) {
                    remembered = new FavoriteViewModel();
                } else {
                    remembered = usedModel;
                }
                composerImpl.g0(remembered);
            }
            composerImpl.t(false);
            FavoriteViewModel viewModel = (FavoriteViewModel) remembered;
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composerImpl.m(Y_2.d)).getLifecycle();
            // The coroutine is built with the same viewModel instance that A0_2 receives below.
            U.r_2.d(new FavoriteInitCoroutine(viewModel, null), composerImpl, lifecycle);
            Q1_2.b(null, ComposableSingletons$FavoriteViewKt.INSTANCE.getLambda_2$app_release(), null, null, null, 0,
                    0L, 0L, null, c0.f_2.b(composerImpl, -1423453904, new A0_2(usedModifier, 8, viewModel)), composerImpl, 805306416, 509);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // usedModifier and usedModel are stored, so a defaulted model is saved as null while
            // the remembered instance still wins on the next pass.
            scope.d = new app.ui.compose2.ScreenContentLambda(usedModifier, usedModel, changed, defaults, 11);
        }
    }
}
