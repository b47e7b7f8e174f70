/*
 * Builds the explore screen. It resolves a modifier and an ExploreViewModel from the arguments and
 * the defaults bitmask, and keeps one view model in the composer's remembered slot. It passes
 * three fixed label strings together with that model to the content lambda given to Q1_2.b. The
 * outer layout uses companion with fraction 1.0F, not usedModifier.
 */
package dev.ralretec.id.views;

import C0.Y_2;

import J.A0_2;

import S.Q1_2;

import U.n0_2;

import dev.ralretec.id.viewmodels.ExploreViewModel;

import java.util.List;

public final class ExploreViewKt {
    public static final void ExploreView(g0.l_2 modifier, ExploreViewModel model, U.m_2 composer, int changed, int defaults) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(1214346008);
        int modelDefault = defaults & 2;
        g0.l_2 usedModifier;
        ExploreViewModel usedModel;
        // Worked case: defaults 2 and changed 0 give modelDefault 2, then 0 | 0x10 masked with
        // 0x51 is 16, so the body is skipped only if B() also returns true; bit 0 of defaults is
        // not checked here.
        if (modelDefault == 2 && ((modelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
            usedModifier = modifier;
            usedModel = model;
        } else {
            int modifierDefault = defaults & 1;
            g0.i_2 companion = g0.i_2.c;
            usedModifier = modifierDefault != 0 ? companion : modifier;
            if (modelDefault != 0) {
                usedModel = null;
            } else {
                usedModel = model;
            }
            // Remember the view model across recompositions
            composerImpl.U(-492369756);
            Object remembered = composerImpl.K();
            // The model is created or taken from the argument only while the slot still holds
            // U.l_2.a, so a later call with a different model keeps the first instance.
            if (remembered == U.l_2.a) {
                if (usedModel == null) {
                    remembered = new ExploreViewModel();
                } else {
                    remembered = usedModel;
                }
                composerImpl.g0(remembered);
            }
            composerImpl.t(false);
            ExploreViewModel viewModel = (ExploreViewModel) remembered;
            ((androidx.lifecycle.LifecycleOwner) composerImpl.m(Y_2.d)).getLifecycle();
            List tabs = H8.n_2.e0(new String[]{"Explorasi", "Jadwal", "Genre"});
            Q1_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ComposableSingletons$ExploreViewKt.INSTANCE.getLambda_2$app_release(), null, null, null, 0, 0L, 0L,
                    null, c0.f_2.b(composerImpl, 128976361, new A0_2(viewModel, 7, tabs)), composerImpl, 805306422, 508);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // usedModifier and usedModel are stored, so a defaulted model is saved as null, and
            // the remembered instance is still reused on the next pass.
            scope.d = new ExploreViewContent(usedModifier, usedModel, changed, defaults, 0);
        }
    }
}
