/*
 * Renders the item at one index of a row: it takes the Seri at that index and shows an AnimeCard
 * with its title, an empty second string, the cover URL, a width modifier of 120, the new-series
 * flag and a SeriClickAction for that series. Change bits are 4 or 2 for the scope and 32 or 16
 * for the index. The card is rebuilt unless those bits report no change and the composer is
 * skipping.
 */
package dev.ralretec.id.views.explore;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import U.m_2;
import U.q_2;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.views.components.AnimeCardKt;


import java.util.List;

public final class ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$4 extends Lambda implements Function4 {
    final List items;

    public ExploreTabViewKt$ExploreTabView$2$1$2$invoke$$inlined$items$default$4(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((LazyItemScope) scope, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope LazyRow, int i, m_2 composer, int i2) {
        if ((i2 & 14) == 0) {
            i2 |= ((q_2) composer).changed(LazyRow) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((q_2) composer).changed(i) ? 32 : 16;
        }
        // 731 does not include bit 32. A changed index therefore sets 32 instead of 16, bit 16
        // goes missing, and the match with 146 fails, so the card is redrawn.
        if ((i2 & 731) != 146 || !((q_2) composer).getSkipping()) {
            Seri anime = (Seri) items.get(i);
            String title = anime.getTitle();
            String coverUrl = anime.getCoverUrl();
            boolean newSeries = anime.isNewSeries();
            g0.i_2 companion = g0.i_2.c;
            AnimeCardKt.AnimeCard(title, "", coverUrl, androidx.compose.foundation.layout.c_2.p(companion, 120), newSeries, new SeriClickAction(anime), composer, 3120, 0);
        } else {
            ((q_2) composer).skipToGroupEnd();
        }
    }
}
