/*
 * Composes the settings screen. SettingView remembers a SettingsViewModel, starts its init
 * coroutine with the current lifecycle, shows BlockedUsersDialog while the model's flag is true,
 * and hands the modifier and model to the Q1_2.b content lambda. UserCard draws a full-width card
 * driven by a premium Lottie animation. Each composable registers a restart lambda carrying its
 * arguments so it can be recomposed alone.
 */
package dev.ralretec.id.views;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;




import S.Z_2;
import material.MaterialComponentsKt;
import S.Q1_2;
import S.b2_2;

import U.l_2;
import U.r_2;
import U.m_2;
import U.q_2;
import U.y_2;
import U.n0_2;


import c0.f_2;
import i9.e_2;

import dev.ralretec.id.activities.ScreenContent;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.viewmodels.SettingsViewModel;


import kotlin.Unit;


import com.airbnb.lottie.compose.LottieCompositionSpec;


import com.airbnb.lottie.compose.LottieKt;


public final class SettingViewKt {
    /**
     * Bottom sheet whose callback and content both capture the same viewModel; the callback also
     * gets the sheet state and remembered coroutine scope.
     */
    public static final void BlockedUsersDialog(SettingsViewModel viewModel, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(-427236392);
        b2_2 sheetState = S.G0_2.t(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // The coroutine scope is created only on the first composition, when the slot still holds
        // l_2.a. It is stored in a y_2 holder so later recompositions reuse it.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == l_2.a) {
            e_2 createdScope = r_2.x(composerImpl);
            y_2 holder = new y_2(createdScope);
            composerImpl.updateRememberedValue(holder);
            remembered = holder;
        }
        composerImpl.t(false);
        e_2 coroutineScope = ((y_2) remembered).c;
        composerImpl.t(false);
        m0.r_2 appColors = m0.s_2.b;
        long dark2 = ColorExtensionKt.getDark2(appColors);
        long label = ColorExtensionKt.getLabel(appColors);
        // The sheet fills the full width and height (fractions 1.0).
        g0.l_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.e(g0.i_2.c, 1.0F), 1.0F);
        MaterialComponentsKt.bottomSheet(new B0.K_2((e_2) coroutineScope, sheetState, viewModel, 8),
                sheetModifier, sheetState, 0.0F, null, dark2, label, 0.0F, 0L, null, null, null,
                f_2.b(composerImpl, 1036088757,
                        new SettingsContentLambda(viewModel, 1)),
                composerImpl, 1769520, 384);
        // The restart lambda re-invokes the dialog with the same viewModel and changed flags.
        n0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new SettingsDialogLambda(viewModel, changed, 0);
        }
    }

    /**
     * Bit 1 of defaults marks the modifier as defaulted and bit 2 the view model; defaulted
     * arguments are resolved below unless the call is skipped.
     */
    public static final void SettingView(g0.l_2 modifier, SettingsViewModel settingsViewModel, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(441963478);
        int modifierDefault = defaults & 1;
        int dirty;
        g0.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int modelDefault = defaults & 2;
        SettingsViewModel actualModel;
        // Skipping needs a defaulted model. For example, defaults 3 and changed 0 give dirty 6,
        // then 6 | 0x10 = 22 and 22 & 0x5b = 18, so the body skips when the composer is skipping,
        // and the arguments stay as passed.
        if (modelDefault == 2 && ((modelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModel = settingsViewModel;
        } else {
            if (modifierDefault != 0) {
                actualModifier = g0.i_2.c;
            }
            if (modelDefault != 0) {
                actualModel = null;
            } else {
                actualModel = settingsViewModel;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The model is remembered on the first composition only: a passed model is kept,
            // otherwise a new SettingsViewModel is created. Models passed on later recompositions
            // are not picked up.
            if (remembered == l_2.a) {
                if (actualModel == null) {
                    remembered = new SettingsViewModel();
                } else {
                    remembered = actualModel;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.t(false);
            SettingsViewModel viewModel = (SettingsViewModel) remembered;
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner)).getLifecycle();
            r_2.d(new SettingsOnInitCoroutine(viewModel, null), composerImpl, lifecycle);
            composerImpl.startReplaceableGroup(1427027837);
            // The dialog is composed only while getShowBlockedUserDialog holds true, with 8 passed
            // as its changed flags.
            if ((Boolean) viewModel.getShowBlockedUserDialog().getValue()) {
                BlockedUsersDialog(viewModel, composerImpl, 8);
            }
            composerImpl.t(false);
            // lambda_2 fills the second slot; the content lambda captures the resolved modifier
            // and the remembered viewModel.
            Q1_2.b(null, ComposableSingletons$SettingViewKt.INSTANCE.getLambda_2$app_release(), null, null, null, 0, 0L,
                    0L, null, f_2.b(composerImpl, 1155242789,
                            new J.A0_2(actualModifier, 11, viewModel)),
                    composerImpl, 805306416, 509);
        }
        n0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart keeps the original changed and defaults flags, so defaulted arguments
            // are resolved again on rerun.
            restartScope.d = new app.ui.compose2.ScreenContentLambda(actualModifier, actualModel, changed, defaults, 14);
        }
    }

    public static final void UserCard(SettingsViewModel settingsViewModel, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(-2006142751);
        // The premium animation is loaded from the raw resource R.raw.premium and held as
        // composition state, which is read through UserCard$lambda$1.
        k4.l_2 premiumStore = LottieKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(dev.ralretec.id.R.raw.premium), composerImpl, 0);
        // The badge animation is built from the loaded premium composition and is remembered across
        // recompositions.
        k4.k actionHandler = LottieKt.animateLottieCompositionAsState(UserCard$lambda$1(premiumStore), false, 0, composerImpl, 8, 6);
        // The shape is built from 12, and the colors reuse the dark2 and label tones also used by
        // the blocked-users sheet.
        app.graphics.J_2 mediumShape = I.e_2.b(12.0F);
        m0.r_2 appColors = m0.s_2.b;
        Z_2 cardColors = S.G0_2.o(ColorExtensionKt.getDark2(appColors),
                ColorExtensionKt.getLabel(appColors), composerImpl, 54, 12);
        S.G0_2.b(w0.z_2.a(
                        androidx.compose.foundation.layout.c_2.e(g0.i_2.c, 1.0F), Unit.INSTANCE,
                        new AlertDialogCoroutine(2, null)),
                mediumShape, cardColors, null, null,
                f_2.b(composerImpl, -1975975469,
                        new ScreenContent(settingsViewModel, actionHandler, premiumStore, 6)),
                composerImpl, 196608, 24);
        n0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new SettingsDialogLambda(settingsViewModel, changed, 1);
        }
    }

    /**
     * Returns the composition state's current value, which is the input given to
     * animateLottieCompositionAsState.
     */
    public static final g4.a_2 UserCard$lambda$1(k4.l_2 state) {
        return (g4.a_2) state.getValue();
    }

    /**
     * Unboxes the animation state's value to a float; a non-Number value throws
     * ClassCastException.
     */
    public static final float UserCard$lambda$2(k4.k actions) {
        return ((Number) actions.getValue()).floatValue();
    }
}
