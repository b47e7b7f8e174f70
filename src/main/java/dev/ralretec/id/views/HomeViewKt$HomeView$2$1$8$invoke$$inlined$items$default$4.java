/*
 * Draws one series as an AnimeCard: the index picks a Seri from the captured list, and its title,
 * its rating prefixed through e0.u_2.f and its cover URL fill the card. A SheetStateLambda
 * capturing the view model and the series serves as the card's handler.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.Seri;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.views.components.AnimeCardKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final List $items;
    final HomeViewModel $viewModel$inlined;

    public HomeViewKt$HomeView$2$1$8$invoke$$inlined$items$default$4(List list, HomeViewModel homeViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = homeViewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((C.b_2) scope, ((Number) index).intValue(), (U.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(C.b_2 itemScope, int index, U.m_2 composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((U.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((U.q_2) composer).e(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146) {
            U.q_2 composerImpl = (U.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        Seri seri = (Seri) this.$items.get(index);
        HomeViewModel homeViewModel = this.$viewModel$inlined;
        // Unlike the episode card, there is no null fallback: title and cover URL go to the card
        // as returned, with c_2.p given 120, false in place of a new-episode flag, and 16 as the
        // last int.
        AnimeCardKt.AnimeCard(seri.getTitle(), e0.u_2.f("\u2b50\ufe0f ", seri.getRating_2()), seri.getCoverUrl(), androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 120), false, new app.sheet.state.SheetStateLambda(homeViewModel, 27, seri), composer, 3072, 16);
    }
}
