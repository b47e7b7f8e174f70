/*
 * Composes the home screen: HomeView resolves its modifier and view model defaults, remembers one
 * HomeViewModel, passes a HomeInitCoroutine and the lifecycle from m(Y_2.d) to U.r_2.d, and builds
 * the screen content from the modifier and view model. HomeViewPreview calls HomeView with both
 * defaults set.
 */
package dev.ralretec.id.views;

import C0.Y_2;

import J.A0_2;

import S.Q1_2;

import U.n0_2;

import dev.ralretec.id.viewmodels.HomeViewModel;

public final class HomeViewKt {
    public static final void HomeView(g0.l_2 modifier, HomeViewModel model, U.m_2 composer, int changed, int defaults) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(-656335368);
        // Bit 1 of defaults replaces the modifier with g0.i_2.c, but only on the path that draws.
        int modifierDefault = defaults & 1;
        int dirty;
        g0.l_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        HomeViewModel currentModel;
        // The skip is possible only with bit 2 of defaults set. Example: defaults = 3 and changed
        // = 0 give dirty = 6, and (6 | 16) & 91 = 18, so the preview's call skips when B() is
        // true.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
            currentModel = model;
        } else {
            if (modifierDefault != 0) {
                currentModifier = g0.i_2.c;
            }
            if (modelDefault != 0) {
                currentModel = null;
            } else {
                currentModel = model;
            }
            // Remember the view model, creating one when none was passed in
            composerImpl.U(-492369756);
            // Any value from K() other than U.l_2.a becomes the view model and the model argument
            // is ignored; otherwise the passed model, or a new one, is stored with g0.
            Object remembered = composerImpl.K();
            if (remembered == U.l_2.a) {
                if (currentModel == null) {
                    remembered = new HomeViewModel();
                } else {
                    remembered = currentModel;
                }
                composerImpl.g0(remembered);
            }
            composerImpl.t(false);
            HomeViewModel viewModel = (HomeViewModel) remembered;
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composerImpl.m(Y_2.d)).getLifecycle();
            U.r_2.d(new HomeInitCoroutine(viewModel, null), composerImpl, lifecycle);
            Q1_2.b(null, ComposableSingletons$HomeViewKt.INSTANCE.getLambda_2$app_release(), null, null, null, 0, 0L,
                    0L, null, c0.f_2.b(composerImpl, 27782151, new A0_2(currentModifier, 10, viewModel)), composerImpl, 805306416, 509);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // Records the original changed and defaults together with the resolved modifier and
            // model.
            scope.d = new app.ui.compose2.ScreenContentLambda(currentModifier, currentModel, changed, defaults, 13);
        }
    }

    public static final void HomeViewPreview(U.m_2 composer, int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(-437358876);
        // Draws only when changed is nonzero or B() is false; defaults of 3 make HomeView choose
        // both its modifier and its view model.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            HomeView(null, null, composerImpl, 0, 3);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new dev.ralretec.id.PreviewContent(changed, 13);
        }
    }
}
