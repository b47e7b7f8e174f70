/*
 * Supplies two composable bodies that share one view model and activity, chosen by kind. Kind 1
 * passes fillModifier, the n color of the scheme read through S.d0_2.a, and a content lambda to
 * O2_2.a. That content lambda is a new instance of this class with kind 0, and kind 0 calls
 * AnimePlayerScreen with the same view model and activity. Creating kind 1 therefore renders the
 * whole player screen through kind 0.
 */
package dev.ralretec.id.activities;

import S.O2_2;

import U.R0_2;

import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel;

public final class AnimePlayerScreenContent extends T8.k implements S8.e_2 {
    /**
     * Selects the branch in invoke: 0 calls AnimePlayerScreen directly, and any other value builds
     * the O2_2.a wrapper around a kind 0 instance.
     */
    public final int kind;
    public final AnimePlayerViewModel viewModel;
    public final AnimePlayerActivity activity;

    public AnimePlayerScreenContent(AnimePlayerViewModel animePlayerViewModel, AnimePlayerActivity animePlayerActivity, int i) {
        super(2);
        this.kind = i;
        this.viewModel = animePlayerViewModel;
        this.activity = animePlayerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnimePlayerViewModel animePlayerViewModel = this.viewModel;
        AnimePlayerActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                U.m_2 composer = (U.m_2) obj;
                // The second argument is masked with 11, and drawing is skipped through P() only
                // when the result is exactly 2 and B() returns true. For example, flags of 3 give
                // 3 & 11 = 3, so the screen is drawn without asking B().
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer).B()) {
                    AnimePlayerActivityKt.AnimePlayerScreen(null, animePlayerViewModel, activity, composer, 64, 1);
                } else {
                    ((U.q_2) composer).P();
                }
                return G8.l_2.a;
            default:
                U.m_2 composer2 = (U.m_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((U.q_2) composer2).B()) {
                    g0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0f);
                    R0_2 colorSchemeLocal = S.d0_2.a;
                    S.b0_2 colorScheme = (S.b0_2) ((U.q_2) composer2).m(colorSchemeLocal);
                    // The content lambda is keyed by a fixed number passed to c0.f_2.b and is
                    // built as kind 0 with the same view model and activity, so this branch nests
                    // the kind 0 branch.
                    O2_2.a(fillModifier, null, colorScheme.n, 0L, 0.0f, 0.0f, null, c0.f_2.b(composer2, -1878060766, new AnimePlayerScreenContent(animePlayerViewModel, activity, 0)), composer2, 12582918, 122);
                } else {
                    ((U.q_2) composer2).P();
                }
                return G8.l_2.a;
        }
    }
}
