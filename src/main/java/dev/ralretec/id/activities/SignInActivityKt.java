/*
 * Compose functions for the sign-in screen. SignInView remembers a SignInViewModel, a snackbar
 * host state and a coroutine scope, and launches a logging effect. It registers an activity-result
 * launcher whose result goes to a lambda holding the model, scope and snackbar state. Two
 * view-model flags decide whether the disclaimer and login dialogs appear, and then a scaffold is
 * drawn whose content receives the launcher. DisclaimerDialog and LoginForm build alert dialogs
 * using the dark2, label and secondaryLabel colours.
 */
package dev.ralretec.id.activities;

import S.E_2;
import S.Q1_2;
import S.A2_2;

import U.m_2;
import U.l_2;
import U.q_2;
import U.y_2;
import U.DisposableEffectImpl;
import U.r_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import U.n0_2;
import androidx.compose.runtime.State;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import dev.ralretec.id.PreviewContent;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;

import app.compose.ComposeContentLambda;
import app.compose.BranchingLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import J.LauncherEffectLambda;
import Q1.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import T8.Intrinsics;
import c0.a_2;
import c0.f_2;
import kotlinx.coroutines.CoroutineScope;
import f.ActivityResultLauncherHolder;
import f.LauncherKeyLambda;
import f.LocalActivityResultRegistryOwner;
import f.g_2;
import h.ActivityResultRegistry;
import h.ActivityResultRegistryOwner;
import i9.e_2;
import l6.RememberSaveableKt;

public final class SignInActivityKt {
    public static final void DisclaimerDialog(Function0 onConfirm, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(1045879975);
        // Bit 0 of defaults means no callback was passed. The callback's slot in dirty is then set
        // to 6, and 6 & 0xb = 2, so this alone does not block skipping.
        int onConfirmDefault = defaults & 1;
        int dirty;
        Function0 currentOnConfirm;
        if (onConfirmDefault != 0) {
            dirty = changed | 6;
            currentOnConfirm = onConfirm;
        } else if ((changed & 0xe) == 0) {
            currentOnConfirm = onConfirm;
            dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            currentOnConfirm = onConfirm;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onConfirmDefault != 0) {
                // The no-op default is used only on a pass that actually composes. On a skip, the
                // argument is kept as given.
                currentOnConfirm = dev.ralretec.id.views.DisclaimerActionLambda.noopAction;
            }
            // The dismiss request does nothing, so this dialog closes only through what onConfirm
            // changes.
            dev.ralretec.id.views.DisclaimerActionLambda onDismissRequest = dev.ralretec.id.views.DisclaimerActionLambda.secondNoopAction;
            a_2 confirmButton = f_2.b(composerImpl, 1307214687,
                    new ComposeContentLambda(currentOnConfirm, dirty));
            ComposableSingletons$SignInActivityKt singletons = ComposableSingletons$SignInActivityKt.INSTANCE;
            Function2 title = singletons.getLambda_9$app_release();
            Function2 text = singletons.getLambda_10$app_release();
            m0.r_2 colors = m0.s_2.b;
            E_2.a(onDismissRequest, confirmButton, null, null, null, title, text, null,
                    ColorExtensionKt.getDark2(colors), 0L, ColorExtensionKt.getLabel(colors),
                    ColorExtensionKt.getSecondaryLabel(colors), 0.0F, null, composerImpl, 102432822, 54, 12956);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda gets the callback chosen on this pass plus the original changed
            // and defaults values.
            scope.d = new ScreenRenderer(changed, defaults, 1, currentOnConfirm);
        }
    }

    /**
     * Has no skip check, so the dialog is rebuilt on every call. The null check on the model runs
     * before the restart group is opened.
     */
    public static final void LoginForm(SignInViewModel signInViewModel, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(signInViewModel, "viewModel");
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(-748988305);
        // The variant id tells SignInDialogAction and SignInScreenContent which action or content
        // to produce for the same model. Here 0 is used for dismiss and confirm, and 1 for the
        // text.
        SignInDialogAction onDismissRequest = new SignInDialogAction(signInViewModel, 0);
        a_2 confirmButton = f_2.b(composerImpl, -740558153,
                new SignInScreenContent(signInViewModel, 0));
        Function2 title = ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_5$app_release();
        a_2 text = f_2.b(composerImpl, 957947708,
                new SignInScreenContent(signInViewModel, 1));
        m0.r_2 colors = m0.s_2.b;
        long dark2 = ColorExtensionKt.getDark2(colors);
        long label = ColorExtensionKt.getLabel(colors);
        long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
        E_2.a(onDismissRequest, confirmButton, null, null, null, title, text, null,
                dark2, 0L, label, secondaryLabel, 0.0F, null, composerImpl, 102432816, 54, 12956);
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda captures the same model and changed value so the runtime can
            // recompose this dialog alone.
            scope.d = new C.l_2(signInViewModel, changed, 9);
        }
    }

    public static final void SignInPreview(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(1901862360);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.AnimePlayTheme(false, false,
                    ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_11$app_release(), composerImpl, 384, 3);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 9);
        }
    }

    public static final void SignInView(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(-1748301291);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Remembered slots are matched by position. The order of these remember blocks must
            // therefore stay the same across compositions, or values would be read from the wrong
            // slot.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedViewModel = composerImpl.rememberedValue();
            Object empty = l_2.a;
            if (rememberedViewModel == empty) {
                rememberedViewModel = new SignInViewModel();
                composerImpl.updateRememberedValue(rememberedViewModel);
            }
            composerImpl.t(false);
            SignInViewModel signInViewModel = (SignInViewModel) rememberedViewModel;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSnackbarHostState = composerImpl.rememberedValue();
            if (rememberedSnackbarHostState == empty) {
                rememberedSnackbarHostState = new A2_2();
                composerImpl.updateRememberedValue(rememberedSnackbarHostState);
            }
            composerImpl.t(false);
            A2_2 snackbarHostState = (A2_2) rememberedSnackbarHostState;
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is built from the composer only on first composition. Later passes
                // read it back from field c of the stored object.
                e_2 contextScope = r_2.x(composerImpl);
                y_2 canceller = new y_2(contextScope);
                composerImpl.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            composerImpl.t(false);
            CoroutineScope coroutineScope = ((y_2) rememberedScope).c;
            composerImpl.t(false);
            // Screen height in dp from the current configuration, converted by getNonScaledDp and
            // passed to the screen content.
            float nonScaledDp = FontExtensionKt.getNonScaledDp(
                    ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp);
            Unit unit = Unit.INSTANCE;
            Context context = null;
            // Keyed on the constant Unit, so the key is identical on every recomposition.
            r_2.d(new SignInViewLoggingCoroutine(2, null), composerImpl, unit);
            // Activity result launcher registration
            C_2 contract = new C_2(3);
            // Result handler holding the model, scope and snackbar state. It is wrapped in State
            // below so the registered effect reads the latest handler.
            BranchingLambda onResult = new BranchingLambda(signInViewModel, (e_2) coroutineScope,
                    snackbarHostState, 15);
            composerImpl.startReplaceableGroup(-1408504823);
            r_2.M(contract, composerImpl);
            State currentOnResult = r_2.M(onResult, composerImpl);
            // rememberSaveable with no inputs keeps the key generated by LauncherKeyLambda across
            // recreation. That key names the launcher's registration in the registry.
            String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, LauncherKeyLambda.INSTANCE,
                    composerImpl, 6);
            ProvidableCompositionLocal localComposition = LocalActivityResultRegistryOwner.LocalComposition;
            composerImpl.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composerImpl
                    .consume(LocalActivityResultRegistryOwner.LocalComposition);
            // With no owner provided through the composition local, the code walks the
            // ContextWrapper chain from LocalContext. It stops at the first context that
            // implements ActivityResultRegistryOwner. The walk ends at the first non-wrapper,
            // leaving context null if none matched.
            if (registryOwner == null) {
                for (Context innerContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        innerContext instanceof ContextWrapper; innerContext = ((ContextWrapper) innerContext).getBaseContext()) {
                    if (innerContext instanceof ActivityResultRegistryOwner) {
                        context = innerContext;
                        break;
                    }
                }
                registryOwner = (ActivityResultRegistryOwner) context;
            }
            composerImpl.t(false);
            // Neither the composition local nor the context chain supplied an owner, so
            // composition fails with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            composerImpl.startReplaceableGroup(-1672765924);
            Object rememberedHolder = composerImpl.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new ActivityResultLauncherHolder();
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) rememberedHolder;
            composerImpl.t(false);
            composerImpl.startReplaceableGroup(-1672765850);
            Object rememberedLauncher = composerImpl.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new g_2(launcherHolder);
                composerImpl.updateRememberedValue(rememberedLauncher);
            }
            g_2 launcher = (g_2) rememberedLauncher;
            composerImpl.t(false);
            composerImpl.startReplaceableGroup(-1672765582);
            // The effect lambda is rebuilt when any of holder, registry, key, contract or result
            // state changes, and also on first composition.
            boolean effectInvalid = composerImpl.changed(launcherHolder) | composerImpl.changed(activityResultRegistry)
                    | composerImpl.changed(key) | composerImpl.changed(contract) | composerImpl.changed(currentOnResult);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LauncherEffectLambda(launcherHolder, activityResultRegistry, key, contract,
                        currentOnResult, 3);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composerImpl.t(false);
            composerImpl.startReplaceableGroup(-1239538271);
            composerImpl.startReplaceableGroup(1618982084);
            // A new DisposableEffectImpl is stored only when the registry, the key or the contract
            // changes, or on first composition. A change in the result state alone keeps the
            // stored one.
            boolean disposableInvalid = composerImpl.changed(activityResultRegistry) | composerImpl.changed(key)
                    | composerImpl.changed(contract);
            Object rememberedDisposable = composerImpl.rememberedValue();
            if (disposableInvalid || rememberedDisposable == empty) {
                composerImpl.updateRememberedValue(new DisposableEffectImpl(effect));
            }
            composerImpl.t(false);
            // These three closes match the nested groups opened for the disposable check and for
            // the launcher setup. Each start needs exactly one close.
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.startReplaceableGroup(-773610546);
            // The disclaimer appears while the flag is true. Unboxing throws if the flag holds
            // null.
            if ((Boolean) signInViewModel.getShowDisclaimerDialog().getValue()) {
                DisclaimerDialog(new SignInDialogAction(signInViewModel, 3), composerImpl, 0, 0);
            }
            composerImpl.t(false);
            composerImpl.startReplaceableGroup(-773610386);
            if ((Boolean) signInViewModel.getShowLoginDialog().getValue()) {
                // LoginForm is given changed 8 rather than a computed value.
                LoginForm(signInViewModel, composerImpl, 8);
            }
            composerImpl.t(false);
            Q1_2.b(null, null, null,
                    f_2.b(composerImpl, 1066914191, new ComposeContentLambda(snackbarHostState, 13)),
                    null, 0, 0L, 0L, null,
                    f_2.b(composerImpl, 1553227558,
                            new SignInScreen(nonScaledDp, signInViewModel, launcher)),
                    composerImpl, 805309440, 503);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda needs only changed, because SignInView takes no other parameters.
            scope.d = new PreviewContent(changed, 10);
        }
    }

    /**
     * Throws on a null activity. Otherwise returns true only when the status from c equals 0.
     */
    public static final boolean isGooglePlayServicesAvailable(Activity activity) {
        l5.f_2 availability = l5.f_2.d;
        Intrinsics.checkNotNull(activity);
        return availability.c(activity,
                l5.g_2.a) == 0;
    }
}
