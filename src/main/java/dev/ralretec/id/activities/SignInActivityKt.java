package dev.ralretec.id.activities;

import S.AndroidAlertDialog_androidKt;
import S.ScaffoldKt;
import S.SnackbarHostState;

import U.Composer;
import U.ComposerCompanion;
import U.ComposerImpl;
import U.CompositionScopedCoroutineScopeCanceller;
import U.DisposableEffectImpl;
import U.EffectsKt;
import U.EmptyMarker;
import U.ProvidableCompositionLocal;
import U.RecomposeScopeImpl;
import U.State;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import dev.ralretec.id.PreviewContent;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.extensions.FontExtensionKt;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.viewmodels.auth.SignInViewModel;

import B.ComposeContentLambda;
import B.SignInResultLambda;
import C.LoginFormBlock;
import C0.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import J.LauncherEffectLambda;
import Q1.ResultContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import T8.Intrinsics;
import c0.ComposableLambdaImpl;
import c0.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineScope;
import f.ActivityResultLauncherHolder;
import f.LauncherKeyLambda;
import f.LocalActivityResultRegistryOwner;
import f.ManagedActivityResultLauncher;
import h.ActivityResultRegistry;
import h.ActivityResultRegistryOwner;
import i9.ContextScope;
import l5.GoogleApiAvailability;
import l5.GoogleApiAvailabilityLight;
import l6.RememberSaveableKt;
import app.graphics.Color;

public final class SignInActivityKt {
    /**
     * Alert shown before sign-in. If onConfirm is defaulted (defaults bit 0), it becomes a no-op
     * action.
     */
    public static final void DisclaimerDialog(Function0 onConfirm, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1045879975);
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
        // The masked value 2 means the only parameter is known unchanged, so the dialog can be
        // skipped.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onConfirmDefault != 0) {
                currentOnConfirm = NoOpAction.ON_CONFIRM;
            }
            // Dismissing by tapping outside does nothing; only the confirm button acts.
            NoOpAction onDismissRequest = NoOpAction.ON_DISMISS;
            ComposableLambdaImpl confirmButton = ComposableLambdaKt.composableLambda(composerImpl, 1307214687,
                    new ComposeContentLambda(currentOnConfirm, dirty));
            ComposableSingletons$SignInActivityKt singletons = ComposableSingletons$SignInActivityKt.INSTANCE;
            Function2 title = singletons.getLambda_9$app_release();
            Function2 text = singletons.getLambda_10$app_release();
            m0.r_2 colors = Color.Companion;
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, null, null, null, title, text, null,
                    ColorExtensionKt.getDark2(colors), 0L, ColorExtensionKt.getLabel(colors),
                    ColorExtensionKt.getSecondaryLabel(colors), 0.0F, null, composerImpl, 102432822, 54, 12956);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartGroupLambda(changed, defaults, 1, currentOnConfirm);
        }
    }

    /**
     * Login dialog driven entirely by the view model. It never skips, because it always recomposes
     * when called.
     */
    public static final void LoginForm(SignInViewModel signInViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(signInViewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-748988305);
        // A dismiss request is routed to the view model as action 0.
        SignInAction onDismissRequest = new SignInAction(signInViewModel, 0);
        ComposableLambdaImpl confirmButton = ComposableLambdaKt.composableLambda(composerImpl, -740558153,
                new LoginFormContent(signInViewModel, 0));
        Function2 title = ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_5$app_release();
        ComposableLambdaImpl text = ComposableLambdaKt.composableLambda(composerImpl, 957947708,
                new LoginFormContent(signInViewModel, 1));
        m0.r_2 colors = Color.Companion;
        long dark2 = ColorExtensionKt.getDark2(colors);
        long label = ColorExtensionKt.getLabel(colors);
        long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colors);
        AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, null, null, null, title, text, null,
                dark2, 0L, label, secondaryLabel, 0.0F, null, composerImpl, 102432816, 54, 12956);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginFormBlock(signInViewModel, changed, 9);
        }
    }

    public static final void SignInPreview(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1901862360);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.AnimePlayTheme(false, false,
                    ComposableSingletons$SignInActivityKt.INSTANCE.getLambda_11$app_release(), composerImpl, 384, 3);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContent(changed, 9);
        }
    }

    /**
     * Root sign-in content. It remembers the view model, snackbar state and coroutine scope once
     * per composition.
     */
    public static final void SignInView(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1748301291);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedViewModel = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedViewModel == empty) {
                rememberedViewModel = new SignInViewModel();
                composerImpl.updateRememberedValue(rememberedViewModel);
            }
            composerImpl.end(false);
            SignInViewModel signInViewModel = (SignInViewModel) rememberedViewModel;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSnackbarHostState = composerImpl.rememberedValue();
            if (rememberedSnackbarHostState == empty) {
                rememberedSnackbarHostState = new SnackbarHostState();
                composerImpl.updateRememberedValue(rememberedSnackbarHostState);
            }
            composerImpl.end(false);
            SnackbarHostState snackbarHostState = (SnackbarHostState) rememberedSnackbarHostState;
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // The scope is wrapped in a canceller so it is cancelled when this remembered
                // value leaves composition.
                ContextScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
                composerImpl.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            composerImpl.end(false);
            // Screen height in dp, converted so it is not scaled by the font size; it is passed to
            // the content for layout.
            float nonScaledDp = FontExtensionKt.getNonScaledDp(
                    ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp);
            Unit unit = Unit.INSTANCE;
            Context context = null;
            // Keyed on Unit, so this runs once on first composition.
            EffectsKt.LaunchedEffect(new SignInLaunchEffect(2, null), composerImpl, unit);
            // Activity result launcher registration
            ResultContract contract = new ResultContract(3);
            SignInResultLambda onResult = new SignInResultLambda(signInViewModel, (ContextScope) coroutineScope,
                    snackbarHostState, 15);
            composerImpl.startReplaceableGroup(-1408504823);
            EffectsKt.rememberUpdatedState(contract, composerImpl);
            State currentOnResult = EffectsKt.rememberUpdatedState(onResult, composerImpl);
            // The generated key is saveable, so the launcher keeps its registry key across
            // configuration change and process recreation.
            String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, LauncherKeyLambda.INSTANCE,
                    composerImpl, 6);
            ProvidableCompositionLocal localComposition = LocalActivityResultRegistryOwner.LocalComposition;
            composerImpl.startReplaceableGroup(1418020823);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composerImpl
                    .consume(LocalActivityResultRegistryOwner.LocalComposition);
            // Without an explicit owner, this walks the ContextWrapper chain until it finds a
            // context that owns a registry.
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
            composerImpl.end(false);
            // Composition fails hard when no registry owner exists, for example when the content
            // is hosted outside an activity.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            composerImpl.startReplaceableGroup(-1672765924);
            Object rememberedHolder = composerImpl.rememberedValue();
            if (rememberedHolder == empty) {
                // The holder and launcher are created once. The launcher delegates to the holder,
                // so re-registration does not replace the launcher.
                rememberedHolder = new ActivityResultLauncherHolder();
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) rememberedHolder;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1672765850);
            Object rememberedLauncher = composerImpl.rememberedValue();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new ManagedActivityResultLauncher(launcherHolder);
                composerImpl.updateRememberedValue(rememberedLauncher);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) rememberedLauncher;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1672765582);
            // Any change of holder, registry, key, contract or callback rebuilds the registration
            // effect.
            boolean effectInvalid = composerImpl.changed(launcherHolder) | composerImpl.changed(activityResultRegistry)
                    | composerImpl.changed(key) | composerImpl.changed(contract) | composerImpl.changed(currentOnResult);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LauncherEffectLambda(launcherHolder, activityResultRegistry, key, contract,
                        currentOnResult, 3);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1239538271);
            composerImpl.startReplaceableGroup(1618982084);
            // The disposable effect is re-keyed only on registry, key and contract. Callback
            // changes flow through the updated state instead.
            boolean disposableInvalid = composerImpl.changed(activityResultRegistry) | composerImpl.changed(key)
                    | composerImpl.changed(contract);
            Object rememberedDisposable = composerImpl.rememberedValue();
            if (disposableInvalid || rememberedDisposable == empty) {
                composerImpl.updateRememberedValue(new DisposableEffectImpl(effect));
            }
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-773610546);
            // The disclaimer comes before the login dialog, so both can appear together if both
            // flags are set.
            if ((Boolean) signInViewModel.getShowDisclaimerDialog().getValue()) {
                DisclaimerDialog(new SignInAction(signInViewModel, 3), composerImpl, 0, 0);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-773610386);
            if ((Boolean) signInViewModel.getShowLoginDialog().getValue()) {
                LoginForm(signInViewModel, composerImpl, 8);
            }
            composerImpl.end(false);
            ScaffoldKt.Scaffold(null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1066914191, new ComposeContentLambda(snackbarHostState, 13)),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 1553227558,
                            new SignInContent(nonScaledDp, signInViewModel, launcher)),
                    composerImpl, 805309440, 503);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewContent(changed, 10);
        }
    }

    /**
     * True only for status 0 (success) against the library's required version. Any other status,
     * including an outdated version, returns false.
     */
    public static final boolean isGooglePlayServicesAvailable(Activity activity) {
        GoogleApiAvailabilityLight availability = GoogleApiAvailability.instance;
        // Throws if the activity is null, before any availability query runs.
        Intrinsics.checkNotNull(activity);
        return availability.isGooglePlayServicesAvailable(activity,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == 0;
    }
}
