/*
 * Builds the main screen in Compose. It remembers one main view model and one view model for each
 * of five tabs, puts a pager state on the main model, and runs start-up work with the screen's
 * lifecycle. It watches the lifecycle owner and may show a forced-update dialog. It then hands a
 * tab-row lambda and a pager-content lambda to Q1_2.b. Models are created only on first
 * composition and read back from remembered slots afterwards, and a restart scope lets the runtime
 * call the screen again with the same arguments.
 */
package dev.ralretec.id.views;

import C0.V_2;
import C0.Y_2;

import J.y0_2;

import S.Q1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import U.m_2;
import U.q_2;
import U.R0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import U.n0_2;


import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dev.ralretec.id.R;
import dev.ralretec.id.activities.ScreenRenderer;
import dev.ralretec.id.common.TabRowItem;
import dev.ralretec.id.extensions.ColorExtensionKt;
import dev.ralretec.id.viewmodels.DownloadViewModel;
import dev.ralretec.id.viewmodels.ExploreViewModel;
import dev.ralretec.id.viewmodels.FavoriteViewModel;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.viewmodels.MainViewModel;
import dev.ralretec.id.viewmodels.SettingsViewModel;

import java.util.ArrayList;

public final class MainViewKt {
    /**
     * i carries the caller's change flags and i2 the default mask; bit 1 of i2 set means
     * mainViewModel was omitted.
     */
    public static final void MainView(MainViewModel mainViewModel, m_2 composer, int i, int i2) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.startRestartGroup(1483033959);
        // A defaulted argument gets flag 2 added, so the skip test below can pass.
        int i3 = (i2 & 1) != 0 ? i | 2 : i;
        MainViewModel mainViewModel2;
        // Skips only when the argument was defaulted, the bits under mask 11 equal exactly 2, and
        // the composer allows skipping; e.g. i=0 and i2=1 give i3=2, 2&11=2, so the body is
        // skipped and prior output kept.
        if ((i2 & 1) == 1 && (i3 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            mainViewModel2 = mainViewModel;
        } else {
            // A defaulted argument is treated as null whatever value was passed.
            MainViewModel mainViewModel3 = (i2 & 1) != 0 ? null : mainViewModel;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = U.l_2.a;
            // A stored value equal to empty means nothing is remembered for this slot yet; only
            // then is a model created, so later compositions reuse the same instance.
            if (rememberedValue == empty) {
                MainViewModel mainViewModel4 = mainViewModel3;
                // A caller-supplied model wins and a new MainViewModel is built only when none was
                // given; because it is remembered once, a different argument on a later
                // composition is ignored.
                if (mainViewModel3 == null) {
                    mainViewModel4 = new MainViewModel();
                }
                composerImpl.updateRememberedValue(mainViewModel4);
                rememberedValue = mainViewModel4;
            }
            composerImpl.t(false);
            final MainViewModel mainViewModel5 = (MainViewModel) rememberedValue;
            // The tab models follow the same pattern in fixed order; slots are matched by call
            // order, so reordering or conditionally skipping a block would hand one slot's model
            // to another's cast and throw ClassCastException.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new HomeViewModel();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.t(false);
            HomeViewModel homeViewModel = (HomeViewModel) rememberedValue2;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ExploreViewModel();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.t(false);
            ExploreViewModel exploreViewModel = (ExploreViewModel) rememberedValue3;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new FavoriteViewModel();
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.t(false);
            FavoriteViewModel favoriteViewModel = (FavoriteViewModel) rememberedValue4;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DownloadViewModel();
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            composerImpl.t(false);
            DownloadViewModel downloadViewModel = (DownloadViewModel) rememberedValue5;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new SettingsViewModel();
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            composerImpl.t(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) rememberedValue6;
            // The pager state is set on the main view model on every composition, then read back
            // for the rest of this call.
            mainViewModel5.setPagerState(F.G_2.a(DisclaimerActionLambda.fiveSupplier, composerImpl));
            final F.y_2 pagerState = mainViewModel5.getPagerState();
            final CoroutineScope scope = mainViewModel5.getScope();
            R0_2 localLifecycleOwner = Y_2.d;
            // lifecycle2 goes with MainInitCoroutine below, so the start-up work is run against
            // this owner's lifecycle.
            Lifecycle lifecycle2 = ((LifecycleOwner) composerImpl.m(localLifecycleOwner)).getLifecycle();
            MutableState rememberUpdatedState = U.r_2.M(composerImpl.m(localLifecycleOwner), composerImpl);
            // Five tabs in display order: Home, Explore, My List, Download, Profile, each with an
            // outline and a filled icon.
            ArrayList arrayListOf = H8.n_2.f0(new TabRowItem[]{new TabRowItem("Home", R.drawable.ic_home_outline, R.drawable.ic_home), new TabRowItem("Explore", R.drawable.ic_explore_outline, R.drawable.ic_explore), new TabRowItem("My List", R.drawable.ic_bookmark_outline, R.drawable.ic_bookmark), new TabRowItem("Download", R.drawable.ic_download_outline, R.drawable.ic_download), new TabRowItem("Profile", R.drawable.ic_person_outline, R.drawable.ic_person)});
            U.r_2.d(new MainInitCoroutine(mainViewModel5, null), composerImpl, lifecycle2);
            composerImpl.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when the tracked owner state changed or nothing is
            // stored yet; otherwise the remembered one is reused.
            boolean changed = composerImpl.changed(rememberUpdatedState);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed || rememberedValue7 == empty) {
                rememberedValue7 = new y0_2(rememberUpdatedState, 2);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            composerImpl.t(false);
            U.r_2.c(rememberUpdatedState, (Function1) rememberedValue7, composerImpl);
            V8.a_2.a(((MutableIntState) pagerState.d.d).getIntValue() != 0, new app.sheet.state.SheetStateLambda(scope, 28, pagerState), composerImpl, 0);
            composerImpl.startReplaceableGroup(-10071447);
            // The dialog is composed only while the force-update flag is true; it gets a no-op
            // action and the dark, label and secondary-label colors.
            if (((Boolean) mainViewModel5.getShowForceUpdateDialog().getValue()).booleanValue()) {
                m0.r_2 colorCompanion = m0.s_2.b;
                long dark2 = ColorExtensionKt.getDark2(colorCompanion);
                long label = ColorExtensionKt.getLabel(colorCompanion);
                long secondaryLabel = ColorExtensionKt.getSecondaryLabel(colorCompanion);
                DisclaimerActionLambda noOpAction = DisclaimerActionLambda.noopAction;
                ComposableSingletons$MainViewKt companion2 = ComposableSingletons$MainViewKt.INSTANCE;
                Function2 lambda_2$app_release = companion2.getLambda_2$app_release();
                Function2 lambda_3$app_release = companion2.getLambda_3$app_release();
                Function2 lambda_4$app_release = companion2.getLambda_4$app_release();
                S.E_2.a(noOpAction, lambda_2$app_release, null, null, null, lambda_3$app_release, lambda_4$app_release, null, dark2, 0L, label, secondaryLabel, 0.0f, null, composerImpl, 102432822, 54, 12956);
            }
            composerImpl.t(false);
            // The tab-row lambda captures the tab list, pager state and main model; the content
            // lambda captures the pager state and all five tab models.
            Q1_2.b(null, null, c0.f_2.b(composerImpl, 17532290, new V_2(arrayListOf, pagerState, mainViewModel5, 4)), null, null, 0, 0L, 0L, null, c0.f_2.b(composerImpl, 489595512, new MainPagerContent(pagerState, homeViewModel, exploreViewModel, favoriteViewModel, downloadViewModel, settingsViewModel)), composerImpl, 805306752, 507);
            mainViewModel2 = mainViewModel3;
        }
        // When a restart scope is returned, it stores a ScreenRenderer built from i, i2 and the
        // caller's argument (null if defaulted), not the remembered model.
        n0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(i, i2, 2, mainViewModel2);
        }
    }
}
