/*
 * Draws one episode card in the grid for a given index. It takes the episode from the captured
 * list and falls back to "Unknown" and a placeholder image when the series or its fields are null.
 */
package dev.ralretec.id.activities;

import D.m_2;
import G8.l_2;
import S8.g_2;
import T8.k;
import U.q_2;

import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.views.components.AnimeCardKt;

import java.util.List;

public final class EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$5 extends k implements g_2 {
final List $items;

public EpisodeBrowserActivityKt$EpisodeBrowserView$3$1$invoke$$inlined$items$default$5(List items2) {
        super(4);
        this.$items = items2;
        }

        @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((m_2) obj, ((Number) obj2).intValue(), (U.m_2) obj3, ((Number) obj4).intValue());
        return l_2.a;
        }

public final void invoke(m_2 items, int index, U.m_2 $composer, int $dirty) {
        int $dirty2 = $dirty;
        // If the caller has not recorded whether items changed (bits 14 clear), the composer is
        // asked, storing 4 for changed and 2 for unchanged. The index is handled the same way
        // under mask 112, storing 32 or 16.
        if (($dirty & 14) == 0) {
        $dirty2 |= ((q_2) $composer).g(items) ? 4 : 2;
        }

        if (($dirty & 112) == 0) {
        $dirty2 |= ((q_2) $composer).e(index) ? 32 : 16;
        }

        // The card is skipped when the masked value is 146, meaning items and index both report
        // unchanged, and the composer also allows skipping.
        if (($dirty2 & 731) == 146 && ((q_2) $composer).B()) {
        ((q_2) $composer).P();
        return;
        }

        // An index outside the list range throws here, before any card is drawn.
        final Episode episode = (Episode) $items.get(index);
        Seri it = episode.getSeri();
        String title = it != null ? it.getTitle() : null;
        if (title == null) {
        title = "Unknown";
        }
        String subtitle = e0.u_2.f("Ep ", episode.getFormattedNumber());
        Seri it2 = episode.getSeri();
        String imageUrl = it2 != null ? it2.getCoverUrl() : null;
        if (imageUrl == null) {
        imageUrl = "https://via.placeholder.com/300x400?text=AnimePlay";
        }
        boolean isNew = episode.isNewEpisode();
        g0.l_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(g0.i_2.c, 120), 0.0f, 0.0f, 0.0f, 20, 7);
        AnimeCardKt.AnimeCard(title, subtitle, imageUrl, modifier, isNew, new EpisodeOpenSeriesAction(episode), $composer, 3072, 0);
        }
        }
