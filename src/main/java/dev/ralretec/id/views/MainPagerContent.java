/*
 * Lays out the main content area. The padding argument is applied to g0.i_2.c through a_2.h, and a
 * horizontal pager is placed inside, with pages drawn by a new HorizontalPagerContent holding the
 * five view models. pagerState is stored here and passed straight to V8.a_2.b, so the caller's
 * state controls the pager. The body either skips through P() or runs a fixed sequence on the
 * composer. That sequence is: the U calls, o(nodeFactory) or j0(), Q for the measure policy and
 * local map, the key hash, and then the pager.
 */
package dev.ralretec.id.views;

import B.c0_2;

import U.i0_2;
import U.z0_2;

import z0.U_2;

import dev.ralretec.id.viewmodels.DownloadViewModel;
import dev.ralretec.id.viewmodels.ExploreViewModel;
import dev.ralretec.id.viewmodels.FavoriteViewModel;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.viewmodels.SettingsViewModel;

public final class MainPagerContent extends T8.k implements S8.f_2 {
    public final HomeViewModel homeViewModel;
    public final F.y_2 pagerState;
    public final ExploreViewModel exploreViewModel;
    public final FavoriteViewModel favoriteViewModel;
    public final DownloadViewModel downloadViewModel;
    public final SettingsViewModel settingsViewModel;

    public MainPagerContent(F.y_2 state, dev.ralretec.id.viewmodels.HomeViewModel homeViewModel3, dev.ralretec.id.viewmodels.ExploreViewModel exploreViewModel3, dev.ralretec.id.viewmodels.FavoriteViewModel favoriteViewModel2, DownloadViewModel downloadViewModel2, dev.ralretec.id.viewmodels.SettingsViewModel settingsViewModel2) {
        super(3);
        pagerState = state;
        homeViewModel = homeViewModel3;
        exploreViewModel = exploreViewModel3;
        favoriteViewModel = favoriteViewModel2;
        downloadViewModel = downloadViewModel2;
        settingsViewModel = settingsViewModel2;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        U.m_2 composer = (U.m_2) p2;
        int changed = ((Number) p3).intValue();

        c0_2 padding = (c0_2) p1;

        T8.j_2.f(padding, "padding");

        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 14) == 0 ? changed | (((U.q_2) composer).g(padding) ? 4 : 2) : changed) & 91) == 18
                && ((U.q_2) composer).B()) {
            ((U.q_2) composer).P();
        } else {
            // This branch runs when the skip check fails. For changed = 0 with g(padding) false,
            // the value becomes 2, and 2 & 91 = 2 is not 18, so this branch runs. For changed =
            // 18, 18 & 14 = 2 leaves it as 18, and 18 & 91 = 18 allows the skip if B() agrees.
            g0.i_2 modifierCompanion = g0.i_2.c;
            g0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
            U.q_2 composerImpl = (U.q_2) composer;
            composerImpl.U(-483455358);
            z0.F_2 columnMeasurePolicy = B.z_2.a(B.k.c, g0.a_2.n, composerImpl);
            composerImpl.U(-1323940314);

            // The hash is read from composerImpl.P before any of the calls below and is compared
            // with K() further down.
            int compositeKeyHash = composerImpl.P;

            i0_2 localMap = composerImpl.p();

            B0.j_2.a0.getClass();

            B0.n_2 nodeFactory = B0.i_2.b;

            c0.a_2 skippableUpdate = U_2.i(paddedModifier);


            Object applier = composerImpl.a;

            // Only a U.d_2 applier takes this path. Any other applier goes to U.r_2.E() and throw
            // null.
            if (applier instanceof U.d_2) {

                composerImpl.X();


                // composerImpl.O chooses between o(nodeFactory) and j0(). The same flag also
                // forces the hash write below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }

                U.r_2.Q(B0.i_2.e, composerImpl, columnMeasurePolicy);
                U.r_2.Q(B0.i_2.d, composerImpl, localMap);


                B0.h_2 setCompositeKeyHash = B0.i_2.f;

                // The hash is written when O is set or when K() differs from compositeKeyHash, so
                // an unchanged hash is not written again.
                if (composerImpl.O || !T8.j_2.a(composerImpl.K(), compositeKeyHash)) {
                    v.d_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }

                v.d_2.f(0, skippableUpdate, new z0_2(composerImpl), composerImpl, 2058660585);
                // modifier3 starts from modifierCompanion, not paddedModifier, so the padding is
                // not added again to the pager's modifier. Both c_2.e and c_2.c receive 1f.
                g0.l_2 modifier3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1f), 1f);


                // A new HorizontalPagerContent is built on every pass through this branch and
                // wrapped by c0.f_2.b with a fixed integer. Its page switch decides what each page
                // draws.
                c0.a_2 pagerContent = c0.f_2.b(composerImpl, -2069598223, new HorizontalPagerContent(
                        homeViewModel, exploreViewModel, favoriteViewModel, downloadViewModel, settingsViewModel));


                // pagerState, pagerContent and modifier3 are the only values from this method
                // passed here. The other arguments are literals.
                V8.a_2.b(0.0F, 0, 100687920, 384, null, null, pagerState, null, composerImpl, pagerContent, null, modifier3, null, null, false, false);


                // m3.a_2.o is the last composer call in this branch and comes after the pager
                // call.
                m3.a_2.o(composerImpl, false, true, false, false);

            } else {

                // U.r_2.E() runs first. If it returns, throw null raises a NullPointerException,
                // so this branch never reaches the return.
                U.r_2.E();
                throw null;
            }
        }

        return G8.l_2.a;
    }
}
