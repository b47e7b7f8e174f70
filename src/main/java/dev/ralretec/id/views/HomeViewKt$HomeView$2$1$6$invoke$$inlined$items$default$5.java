/*
 * Draws one episode as an AnimeCard: the index picks an Episode from the captured list, and its
 * series title, episode number and cover URL become the card's text and image. A SheetStateLambda
 * built from the view model and the episode is passed to the card. The change-bit check before
 * this matches the other item functions: when dirty & 731 equals 146 and B() is true, P() runs and
 * nothing is drawn.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.viewmodels.HomeViewModel;
import dev.ralretec.id.views.components.AnimeCardKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

public final class HomeViewKt$HomeView$2$1$6$invoke$$inlined$items$default$5 extends Lambda implements Function4 {
    final List $items;
    final HomeViewModel $viewModel$inlined;

    public HomeViewKt$HomeView$2$1$6$invoke$$inlined$items$default$5(List list, HomeViewModel homeViewModel) {
        super(4);
        this.$items = list;
        this.$viewModel$inlined = homeViewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((D.m_2) scope, ((Number) index).intValue(), (U.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(D.m_2 itemScope, int index, U.m_2 composer, int changed) {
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
        Episode episode = (Episode) this.$items.get(index);
        HomeViewModel homeViewModel = this.$viewModel$inlined;
        Seri seri = episode.getSeri();
        String title = seri != null ? seri.getTitle() : null;
        // A missing series or title gives an empty title rather than null.
        if (title == null) {
            title = "";
        }
        String episodeLabel = e0.u_2.f("Ep ", episode.getNumber_2());
        Seri seri2 = episode.getSeri();
        String coverUrl = seri2 != null ? seri2.getCoverUrl() : null;
        // Without a cover URL, a fixed placeholder address is used, so the card always gets a
        // non-null image string.
        String str = coverUrl != null ? coverUrl : "https://via.placeholder.com/300x400?text=AnimePlay";
        // The modifier passes 20 as its fourth argument, and isNewEpisode goes straight to the
        // card.
        AnimeCardKt.AnimeCard(title, episodeLabel, str, androidx.compose.foundation.layout.a_2.m(g0.i_2.c, 0.0f, 0.0f, 0.0f, 20, 7), episode.isNewEpisode(), new app.sheet.state.SheetStateLambda(homeViewModel, 26, episode), composer, 3072, 0);
    }
}
