package dev.ralretec.id.activities;

import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.Seri;
import dev.ralretec.id.utils.NavigationKit;

import java.util.UUID;

/**
 * Opens the detail screen for the series the episode belongs to. It reads the series id, hands it
 * to T8.j_2.c, and then pushes the anime detail screen through NavigationKit.
 */
public final class EpisodeOpenSeriesAction extends T8.k implements S8.a_2 {
    public final Episode episode;

    public EpisodeOpenSeriesAction(Episode episode) {
        super(0);
        this.episode = episode;
    }

    @Override
    public final Object b() {
        Seri seri = this.episode.getSeri();
        // The id is null when the episode has no series, and that null still goes to T8.j_2.c.
        UUID id = seri != null ? seri.getId() : null;
        T8.j_2.c(id);
        NavigationKit.Companion.pushToAnimeDetail(id);
        return G8.l_2.a;
    }
}
