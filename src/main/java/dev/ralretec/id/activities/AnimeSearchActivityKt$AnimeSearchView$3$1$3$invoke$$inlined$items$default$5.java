/*
 * Draws one search result per list index. invoke builds a flags word from the incoming one and may
 * hand over to the composer's P and return early. Otherwise it reads the Seri at that index and
 * shows it as an AnimeCard whose action is OpenAnimeDetailAction for that Seri.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.models.Seri;
import dev.ralretec.id.views.components.AnimeCardKt;

import java.util.List;

public final class AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$5 extends T8.k implements S8.g_2 {
    final List items;

    public AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$5(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((D.m_2) obj, ((Number) obj2).intValue(), (U.m_2) obj3, ((Number) obj4).intValue());
        return G8.l_2.a;
    }

    public final void invoke(D.m_2 itemScope, int i, U.m_2 composer, int i2) {
        int i3;
        if ((i2 & 14) == 0) {
            i3 = i2 | (((U.q_2) composer).g(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((U.q_2) composer).e(i) ? 32 : 16;
        }
        // Example: incoming flags 128 with g and e both false give 128 | 2 | 16 = 146, so the
        // early return then depends only on B; incoming flags 0 give 18, which never matches 146.
        if ((i3 & 731) == 146) {
            U.q_2 composer2 = (U.q_2) composer;
            if (composer2.B()) {
                composer2.P();
                return;
            }
        }
        final Seri seri = (Seri) this.items.get(i);
        AnimeCardKt.AnimeCard(seri.getTitle(), Q1.S_2.g(seri.getFormattedLatestEpisode(), " episode"), seri.getCoverUrl(), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 120), 0.0f, 0.0f, 0.0f, 20, 7), false, new OpenAnimeDetailAction(seri), composer, 3072, 16);
    }
}
