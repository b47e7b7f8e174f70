/*
 * Zero-argument click action that opens the anime player for one episode from the detail view
 * model. It prefers the episode from the last watch-history entry and falls back to the first
 * episode, logging a different analytics event for each route. When neither value is set, it
 * navigates nowhere and just returns G8.l_2.a.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.models.Episode;
import dev.ralretec.id.models.EpisodeHistory;
import dev.ralretec.id.utils.NavigationKit;
import dev.ralretec.id.viewmodels.anime.AnimeDetailViewModel;

public final class AnimeContinueWatchingLambda extends T8.k implements S8.a_2 {
    /**
     * Source of both the history state and the first-episode state, read fresh on each click.
     */
    public final AnimeDetailViewModel viewModel;

    public AnimeContinueWatchingLambda(AnimeDetailViewModel animeDetailViewModel) {
        super(0);
        this.viewModel = animeDetailViewModel;
    }

    @Override
    public final Object b() {
        AnimeDetailViewModel animeDetailViewModel = this.viewModel;
        // Resume from the watch history if there is one, otherwise start at the first episode
        if (animeDetailViewModel.getLastEpisodeHistory().getValue() != null) {
            Analytics.INSTANCE.logEvent("continue_watching_clicked");
            NavigationKit.Companion companion = NavigationKit.Companion;
            Object value = animeDetailViewModel.getLastEpisodeHistory().getValue();
            // The history value is read a second time after the null test, and only this second
            // read is used for navigation.
            T8.j_2.c(value);
            companion.pushToAnimePlayer(((EpisodeHistory) value).getEpisode().getId());
        } else if (animeDetailViewModel.getFirstEpisode().getValue() != null) {
            Analytics.INSTANCE.logEvent("watch_now_clicked");
            NavigationKit.Companion companion2 = NavigationKit.Companion;
            Object value2 = animeDetailViewModel.getFirstEpisode().getValue();
            T8.j_2.c(value2);
            companion2.pushToAnimePlayer(((Episode) value2).getId());
        }
        return G8.l_2.a;
    }
}
