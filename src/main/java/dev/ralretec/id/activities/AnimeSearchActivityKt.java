/*
 * Defines the search screen composable and its preview. AnimeSearchView resolves default arguments
 * from the i2 bit mask and keeps a k0.j_2 screen state and a view model across calls through the
 * composer's K and g0 stored values. It then starts AnimeSearchLogEffect, ties OnBottomReached to
 * the lazy list state, and passes the view model, state and list state into ScreenContent inside
 * Q1_2.b. Both functions finish by attaching a lambda carrying their own arguments to the restart
 * scope whenever v returns one.
 */
package dev.ralretec.id.activities;

import S.Q1_2;

import dev.ralretec.id.PreviewContent;
import dev.ralretec.id.ui.theme.ThemeKt;
import dev.ralretec.id.viewmodels.anime.AnimeSearchViewModel;
import dev.ralretec.id.views.components.OnBottomReachedKt;

public final class AnimeSearchActivityKt {
    public static final void AnimeSearchView(g0.l_2 modifier, AnimeSearchViewModel animeSearchViewModel, U.m_2 composer, int i, int i2) {
        int i3;
        g0.l_2 modifierD;
        AnimeSearchViewModel animeSearchViewModel2;
        U.q_2 composer2 = (U.q_2) composer;
        composer2.V(1372857810);
        // Bit 1 of i2 marks the modifier as defaulted and bit 2 the view model; a defaulted
        // modifier becomes g0.i_2.c and a defaulted view model becomes null before the
        // stored-value lookup.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
            modifierD = modifier;
        } else if ((i & 14) == 0) {
            modifierD = modifier;
            i3 = i | (composer2.g(modifier) ? 4 : 2);
        } else {
            modifierD = modifier;
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 16;
        }
        // Only a call with the view model defaulted can take this branch; for example i = 0 and i2
        // = 3 give i3 = 6 | 16 = 22, and 22 & 91 = 18, so P is called when B returns true.
        if (i6 == 2 && (i3 & 91) == 18 && composer2.B()) {
            composer2.P();
            animeSearchViewModel2 = animeSearchViewModel;
        } else {
            if (i5 != 0) {
                modifierD = g0.i_2.c;
            }
            animeSearchViewModel2 = i6 != 0 ? null : animeSearchViewModel;
            composer2.U(-492369756);
            Object objRememberedValue = composer2.K();
            Object empty = U.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new k0.j_2();
                composer2.g0(objRememberedValue);
            }
            composer2.t(false);
            final k0.j_2 screenState = (k0.j_2) objRememberedValue;
            composer2.U(-492369756);
            Object objRememberedValue2 = composer2.K();
            // The view model is created only when nothing is stored yet, so a different
            // animeSearchViewModel passed on a later call does not replace the stored one; a null
            // argument makes a new AnimeSearchViewModel.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = animeSearchViewModel2 != null ? animeSearchViewModel2 : new AnimeSearchViewModel();
                composer2.g0(objRememberedValue2);
            }
            composer2.t(false);
            final AnimeSearchViewModel animeSearchViewModel4 = (AnimeSearchViewModel) objRememberedValue2;
            final D.F_2 lazyListState = D.H_2.a(composer2);
            final androidx.compose.runtime.MutableState compositionContextM = U.r_2.M(composer2.m(C0.Y_2.d), composer2);
            composer2.U(1157296644);
            boolean zChanged = composer2.g(screenState);
            Object objRememberedValue3 = composer2.K();
            // The effect object is rebuilt whenever g reports screenState as changed; otherwise
            // the stored one is reused.
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new AnimeSearchLogEffect(screenState, null);
                composer2.g0(objRememberedValue3);
            }
            composer2.t(false);
            U.r_2.d((S8.e_2) objRememberedValue3, composer2, compositionContextM);
            OnBottomReachedKt.OnBottomReached(lazyListState, 3, new androidx.room.s_2(animeSearchViewModel4, 4), composer2, 48, 0);
            Q1_2.b(modifierD, null, null, null, null, 0, 0L, 0L, null, c0.f_2.b(composer2, -421384287, new ScreenContent(animeSearchViewModel4, screenState, lazyListState, 2)), composer2, (i3 & 14) | 805306368, 510);
        }
        U.n0_2 scopeUpdateEndRestartGroup = composer2.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new app.ui.compose2.ScreenContentLambda(modifierD, animeSearchViewModel2, i, i2, 7);
        }
    }

    public static final void AnimeSearchPreview(U.m_2 composer, int i) {
        U.q_2 composer2 = (U.q_2) composer;
        composer2.V(594553624);
        if (i == 0 && composer2.B()) {
            composer2.P();
        } else {
            ThemeKt.AnimePlayTheme(false, false, ComposableSingletons$AnimeSearchActivityKt.INSTANCE.getLambda_6$app_release(), composer2, 384, 3);
        }
        U.n0_2 scopeUpdateEndRestartGroup = composer2.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PreviewContent(i, 6);
        }
    }
}
