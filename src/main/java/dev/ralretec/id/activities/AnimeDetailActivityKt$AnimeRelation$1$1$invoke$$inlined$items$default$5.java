/*
 * Draws one relation cell. It reads the SeriesRelations at the index, puts defaults in place of a
 * missing title or image, and calls AnimeCard with a 120-wide modifier padded by 20 and a
 * RelatedAnimeClickHandler for that relation.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.models.SeriesRelations;
import dev.ralretec.id.views.components.AnimeCardKt;

import java.util.List;

public final class AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$5 extends T8.k
        implements S8.g_2 {
    final List $items;

    public AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$5(List list) {
        super(4);
        $items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((D.m_2) obj, ((Number) obj2).intValue(), (U.m_2) obj3, ((Number) obj4).intValue());
        return G8.l_2.a;
    }

    public final void invoke(D.m_2 itemScope, int i, U.m_2 composer, int i2) {
        int dirty;
        if ((i2 & 0xe) == 0) {
            dirty = (((U.q_2) composer).g(itemScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        // Uses the same change-mask test as the episode rows. The cell is skipped only when the
        // masked value is 146 and B() returns true.
        if ((((i2 & 0x70) == 0 ? dirty | (((U.q_2) composer).e(i) ? 32 : 16) : dirty) & 0x2db) == 146) {
            U.q_2 composer2 = (U.q_2) composer;
            if (composer2.B()) {
                composer2.P();
                return;
            }
        }
        SeriesRelations relation = (SeriesRelations) $items.get(i);
        String title = relation.getTitle();
        // Only a null title becomes "Unknown". An empty title passes through unchanged.
        String str = title == null ? "Unknown" : title;
        String imageUrl = relation.getImageUrl();
        // The second card argument is always empty. A null image URL is replaced with a fixed
        // placeholder address.
        AnimeCardKt.AnimeCard(str, "",
                imageUrl == null ? "https://via.placeholder.com/300x400?text=AnimePlay" : imageUrl,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 120),
                        0.0F, 0.0F, 0.0F, 20, 7),
                false, new RelatedAnimeClickHandler(relation), composer, 3120, 16);
    }
}
