/*
 * Builds the episode browser screen and its preview. EpisodeBrowserView works out which arguments
 * changed and skips when it can. Otherwise it keeps one view model across recompositions, launches
 * EpisodeBrowserViewEffect under a constant key, and passes a top bar and the grid content to
 * Q1_2. It then registers a restart callback that takes the same arguments.
 */
package dev.ralretec.id.activities;

import S.Q1_2;

import dev.ralretec.id.PreviewContent;
import dev.ralretec.id.managers.ContextManager;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.viewmodels.anime.EpisodeBrowserViewModel;

public final class EpisodeBrowserActivityKt {
public static final void EpisodeBrowserView(g0.l_2 modifier, EpisodeBrowserViewModel episodeBrowserViewModel, U.m_2 composer, int i, int i2) {
        U.q_2 composerImpl = (U.q_2) composer;
        EpisodeBrowserViewModel viewModel;

        composerImpl.V(-1674549709);

        int changed = i;
        g0.l_2 modifier2 = modifier;
        // Bit 1 of i2 marks the modifier as defaulted, so 6 is recorded without asking the
        // composer. If the caller has not set the bits, the composer decides between 4 (changed)
        // and 2 (unchanged).
        if ((i2 & 1) != 0) {
        changed |= 6;
        } else if ((i & 14) == 0) {
        changed |= composerImpl.g(modifier) ? 4 : 2;
        }

        int changed2 = changed;
        if ((i2 & 2) == 2) {
        changed2 |= 16;
        }

        // Skip only when the view model was defaulted and nothing else changed
        if ((i2 & 2) == 2 && (changed2 & 91) == 18 && composerImpl.B()) {
        composerImpl.P();
        viewModel = episodeBrowserViewModel;
        } else {
        if ((i2 & 1) != 0) {
        modifier2 = g0.i_2.c;
        }

        if ((i2 & 2) != 0) {
        viewModel = null;
        } else {
        viewModel = episodeBrowserViewModel;
        }

        // The remembered slot holds the view model. On the first composition it is the passed one
        // or a new EpisodeBrowserViewModel, and later compositions reuse it even if a different
        // one is passed.
        composerImpl.U(-492369756);
        Object f = composerImpl.K();
        if (f == U.l_2.a) {
        if (viewModel == null) {
        f = new EpisodeBrowserViewModel();
        } else {
        f = viewModel;
        }
        composerImpl.g0(f);
        }
        composerImpl.t(false);

        final EpisodeBrowserViewModel episodeBrowserViewModel1 = (EpisodeBrowserViewModel) f;
        final D.F_2 gridState = D.H_2.a(composerImpl);
        ContextManager.INSTANCE.getCurrent();
        kotlin.Unit effectKey = G8.l_2.a;
        // The key never changes, so the effect is not restarted by recomposition.
        U.r_2.d(new EpisodeBrowserViewEffect(episodeBrowserViewModel1, null), composerImpl, effectKey);
        Q1_2.b(null, c0.f_2.b(composerImpl, -1580390673, new EpisodeBrowserTopBarLambda(episodeBrowserViewModel1, 1)), null, null, null, 0, 0L, 0L, null, c0.f_2.b(composerImpl, -213977788, new ScreenContent(episodeBrowserViewModel1, modifier2, gridState, 3)), composerImpl, 805306416, 509);
        }

        U.n0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
        // The restart callback captures the original i and i2, so a restart applies the same
        // defaults again.
        endRestartGroup.d = new app.ui.compose2.ScreenContentLambda(modifier2, viewModel, i, i2, 8);
        }
        }

public static final void GreetingPreview2(U.m_2 $composer, int $changed) {
        U.q_2 composerImpl = (U.q_2) $composer;
        composerImpl.V(-435015418);
        // The theme is composed unless changed is 0 and the composer allows skipping.
        if ($changed != 0 || !composerImpl.B()) {
        ThemeKt.AnimePlayTheme(false, false, ComposableSingletons$EpisodeBrowserActivityKt.INSTANCE.getLambda_7$app_release(), composerImpl, 384, 3);
        } else {
        composerImpl.P();
        }

        U.n0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
        final int i = $changed;
        endRestartGroup.d = new PreviewContent(i, 7);
        }
        }
        }
