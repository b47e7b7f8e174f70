/*
 * Builds the anime detail screen as three nested composable layers, with the selector choosing the
 * layer. The default selector wraps a new selector-1 lambda in AnimePlayTheme. Selector 1 reads a
 * color from a composition local and passes it, with a new selector-0 lambda, to O2_2.a. Selector
 * 0 draws AnimeDetailView with the activity's view model, and each nested lambda receives the same
 * activity.
 */
package dev.ralretec.id.activities;

import S.O2_2;

import U.R0_2;

import dev.ralretec.id.ui.theme.ThemeKt;

// Composable content of the anime detail screen; the selector picks the view, surface or theme layer.
public final class AnimeDetailContentLambda extends T8.k implements S8.e_2 {
    public final int selector;
    public final AnimeDetailActivity detailActivity;

    public AnimeDetailContentLambda(AnimeDetailActivity detailActivity, int selector) {
        super(2);
        this.selector = selector;
        this.detailActivity = detailActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.selector) {
            case 0: {
                U.m_2 currentComposer = (U.m_2) composer;
                // The second argument carries change flags, and masking with 11 keeps bits 0, 1
                // and 3. Flags 2 give 2 and let B() decide; flags 3 give 3 and always render.
                int changedFlags = ((Number) num).intValue();

                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // The view model is fetched from the activity on each run rather than stored
                    // in this lambda.
                    AnimeDetailActivityKt.AnimeDetailView(null, this.detailActivity.getViewModel(), currentComposer, 64, 1);
                } else {
                    ((U.q_2) currentComposer).P();
                }

                return G8.l_2.a;
            }
            case 1: {
                U.m_2 currentComposer = (U.m_2) composer;
                int changedFlags = ((Number) num).intValue();

                if ((changedFlags & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // g0.i_2.c and 1.0f go through c_2.d, and the result is the first argument to
                    // O2_2.a.
                    g0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g0.i_2.c, 1.0f);
                    R0_2 compositionLocal = S.d0_2.a;
                    S.b0_2 colorScheme = (S.b0_2) ((U.q_2) currentComposer).m(compositionLocal);
                    O2_2.a(fillModifier, null, colorScheme.n, 0L, 0.0f, 0.0f, null,
                            c0.f_2.b(currentComposer, 1216919106, new AnimeDetailContentLambda(this.detailActivity, 0)),
                            currentComposer, 12582918, 122);

                } else {
                    ((U.q_2) currentComposer).P();
                }

                return G8.l_2.a;
            }
            default: {
                U.m_2 currentComposer = (U.m_2) composer;
                int changedFlags = ((Number) num).intValue();

                if ((changedFlags & 11) != 2 || !((U.q_2) currentComposer).B()) {
                    // Each run builds a fresh selector-1 lambda under key 2004443623 in c0.f_2.b.
                    // Selector 1 does the same for selector 0 with key 1216919106.
                    ThemeKt.AnimePlayTheme(false, false, c0.f_2.b(currentComposer, 2004443623, new AnimeDetailContentLambda(this.detailActivity, 1)), currentComposer, 384, 3);
                } else {
                    ((U.q_2) currentComposer).P();
                }

                return G8.l_2.a;
            }
        }
    }
}
