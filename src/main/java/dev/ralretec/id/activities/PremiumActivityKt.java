/*
 * Compose functions for the premium screen. PremiumView keeps one PremiumViewModel in the
 * composition and starts two effects: one keyed on Unit, and one tied to the lifecycle owner. It
 * loads the Lottie animation from the premium raw resource and prepares Indonesian time-ago
 * messages. These are then handed to the scaffold content, with an alert dialog shown while the
 * view model's flag is true. Each composable stores a restart lambda in its scope so the runtime
 * can recompose it alone.
 */
package dev.ralretec.id.activities;

import S.Q1_2;

import U.m_2;
import U.l_2;
import U.q_2;
import U.r_2;
import U.n0_2;
import androidx.compose.runtime.State;

import app.compose.ComposeContentLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compose.AnimeComposeLambda;
import kotlin.Unit;
import T8.Intrinsics;
import c0.f_2;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.LottieKt;

import dev.ralretec.id.PreviewContent;
import dev.ralretec.id.R;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.viewmodels.PremiumViewModel;
import dev.ralretec.id.views.components.FancyDialogKt;

import java.util.Locale;
import java.util.ResourceBundle;

public final class PremiumActivityKt {
    public static final void PremiumPreview(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(1624785656);
        // With no changed bits and skipping allowed, the previous output is kept and nothing is
        // emitted again.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeKt.AnimePlayTheme(false, false,
                    ComposableSingletons$PremiumActivityKt.INSTANCE.getLambda_6$app_release(), composerImpl, 384, 3);
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 8);
        }
    }

    public static final void PremiumView(PremiumViewModel premiumViewModel, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(-1659307818);
        // Bit 0 of defaults means the caller left out the view model. It is then treated as null,
        // and a new PremiumViewModel is created on first composition.
        int modelDefault = defaults & 1;
        PremiumViewModel currentViewModel;
        // Skips only when the model was defaulted and the changed slot, with bit 1 forced on,
        // masks to 2. For example, changed 0 becomes 2, and 2 & 0xb = 2.
        if (modelDefault == 1 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = premiumViewModel;
        } else {
            if (modelDefault != 0) {
                currentViewModel = null;
            } else {
                currentViewModel = premiumViewModel;
            }
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // l_2.a marks an empty slot, so the model is set only on first composition. Later
            // passes reuse the stored model even if a different argument arrives.
            if (remembered == l_2.a) {
                if (currentViewModel == null) {
                    remembered = new PremiumViewModel();
                } else {
                    remembered = currentViewModel;
                }
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.t(false);
            PremiumViewModel viewModel = (PremiumViewModel) remembered;
            // The lifecycle owner read from the composition local is wrapped by r_2.M and passed
            // as the first argument to r_2.c together with the action lambda.
            State lifecycleOwner = r_2.M(
                    composerImpl.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner), composerImpl);
            Unit unit = Unit.INSTANCE;
            // The key is the constant Unit, so it is the same on every recomposition.
            r_2.d(new PremiumViewEffect(viewModel, null), composerImpl, unit);
            r_2.c(lifecycleOwner, new ActivityContentLambda(viewModel, 0), composerImpl);
            k4.l_2 compositionResult = LottieKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(R.raw.premium), composerImpl, 0);
            // Animation progress derived from the loaded composition. PremiumView$lambda$2 reads
            // it back as a float.
            k4.k animationState = LottieKt.animateLottieCompositionAsState(PremiumView$lambda$1(compositionResult), false, 0, composerImpl, 0, 6);
            Locale locale = Locale.forLanguageTag("id");
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(\"id\")");
            // getBundle throws MissingResourceException if no bundle for this base name exists.
            // The loaded bundle is stored in the y4.e_2 instance passed to the content lambda.
            ResourceBundle bundle = ResourceBundle.getBundle("com.github.marlonlom.utilities.timeago.messages", locale);
            y4.e_2 timeAgoMessages = new y4.e_2();
            timeAgoMessages.bundle = bundle;
            composerImpl.startReplaceableGroup(-1487857059);
            // Unboxing the flag throws if it is null. PremiumAlertLambda with 0 and with 1
            // supplies the dialog's two callbacks.
            if ((Boolean) viewModel.getShowAlertDialog().getValue()) {
                FancyDialogKt.FancyDialog(false, (String) viewModel.getAlertDialogTitle().getValue(), false,
                        (String) viewModel.getAlertDialogMessage().getValue(), new PremiumAlertLambda(viewModel, 0),
                        new PremiumAlertLambda(viewModel, 1), composerImpl, 0, 5);
            }
            composerImpl.t(false);
            Q1_2.b(androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0F), null,
                    f_2.b(composerImpl, -1634107343, new ComposeContentLambda(viewModel, 11)),
                    null, null, 0, 0L, 0L, null,
                    f_2.b(composerImpl, 1550289831,
                            new AnimeComposeLambda(animationState, viewModel, compositionResult, timeAgoMessages, 4)),
                    composerImpl, 805306758, 506);
        }
        // Runs whether the body was skipped or not. currentViewModel is null when defaulted, so a
        // restart still finds the model already stored in its slot.
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, defaults, 0, currentViewModel);
        }
    }

    /**
     * Casts the composition state's value to g4.a_2 for the progress animation above.
     */
    public static final g4.a_2 PremiumView$lambda$1(k4.l_2 compositionState) {
        return (g4.a_2) compositionState.getValue();
    }

    static final float PremiumView$lambda$2(k4.k progressState) {
        return ((Number) progressState.getValue()).floatValue();
    }
}
