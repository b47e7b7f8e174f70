/*
 * Composable functions for the anime browser screen. AnimeBrowserPreview draws a stored lambda
 * inside AnimePlayTheme. AnimeBrowserView keeps one AnimeBrowserViewModel in the composer's slot
 * for the life of the call site and feeds it to AnimeBrowserLoader, OnBottomReached and the two
 * content lambdas given to Q1_2.b. Each function ends by handing the scope returned by v() a new
 * object holding its arguments, skipped when v() returns null.
 */
package dev.ralretec.id.activities;

import S.Q1_2;

import dev.ralretec.id.ActivityBase;
import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.viewmodels.anime.AnimeBrowserViewModel;
import dev.ralretec.id.views.components.OnBottomReachedKt;

public final class AnimeBrowserActivityKt {
    public static final void AnimeBrowserPreview(U.m_2 composer, int changedFlags) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(-1019302988);
        // Draws only when changedFlags is nonzero or B() returns false; in the other case P() is
        // called and nothing is drawn.
        if (changedFlags != 0 || !composerImpl.B()) {
            ThemeKt.AnimePlayTheme(false, false,
                    ComposableSingletons$AnimeBrowserActivityKt.INSTANCE.getLambda_7$app_release(),
                    composerImpl, 384, 3);
        } else {
            composerImpl.P();
        }
        U.n0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new dev.ralretec.id.PreviewContent(changedFlags, 3);
        }
    }

    public static final void AnimeBrowserView(g0.l_2 modifier, AnimeBrowserViewModel model,
                                              U.m_2 composer, final int changedFlags,
                                              final int defaultFlags) {
        int dirty = changedFlags;
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(-2031233990);
        // Compose change flags: bit 0/1 of defaultFlags mark defaulted parameters
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both modifier bits (6). Otherwise, when the caller left
            // bits 14 clear, g(modifier) picks 4 or 2.
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        int modelDefault = defaultFlags & 2;
        if (modelDefault == 2) {
            dirty |= 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the skip path needs exactly 18. For example, a
        // defaulted model gives 16 and a defaulted modifier gives 6, so 22 & 91 is 18. An explicit
        // modifier where g gives 2 also yields 2|16, which is 18.
        if (modelDefault == 2 && (dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = g0.i_2.c;
            }
            if (modelDefault != 0) {
                // A defaulted model is treated as null, so the slot lookup below builds a fresh
                // AnimeBrowserViewModel.
                model = null;
            }
            composerImpl.U(-492369756);
            Object value = composerImpl.K();
            // The model is chosen and stored with g0 only when K() returns the sentinel U.l_2.a.
            // Later passes cast and reuse the stored value even if a different model argument
            // arrives.
            if (value == U.l_2.a) {
                value = model != null ? model : new AnimeBrowserViewModel();
                composerImpl.g0(value);
            }
            composerImpl.t(false);
            AnimeBrowserViewModel viewModel = (AnimeBrowserViewModel) value;
            D.F_2 gridState = D.H_2.a(composerImpl);
            ActivityBase current = ContextManager.INSTANCE.getCurrent();
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            U.r_2.d(new AnimeBrowserLoader(current, viewModel, null), composerImpl, unit);
            OnBottomReachedKt.OnBottomReached(gridState, 3,
                    new androidx.room.s_2(viewModel, 2), composerImpl, 0x30, 0);
            Q1_2.b(null,
                    c0.f_2.b(composerImpl, 778621430,
                            new AnimeBrowserScaffoldLambda(viewModel, 1)),
                    null, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(composerImpl, 865420299,
                            new ScreenContent(viewModel, modifier, gridState, 0)),
                    composerImpl, 805306416, 509);
        }
        U.n0_2 scope = composerImpl.v();
        if (scope != null) {
            // Receives modifier and model as they stand after defaulting, together with the
            // untouched changedFlags and defaultFlags.
            scope.d = new app.ui.compose2.ScreenContentLambda(modifier, model, changedFlags,
                    defaultFlags, 3);
        }
    }
}
