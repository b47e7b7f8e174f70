/*
 * Click callback for one EpisodeHistory entry that logs an episode_clicked analytics event
 * carrying the episode's formatted number. It then pushes the anime player through NavigationKit,
 * using that episode's id.
 */
package dev.ralretec.id.activities;

import kotlin.Pair;
import kotlin.Unit;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.models.EpisodeHistory;
import dev.ralretec.id.utils.NavigationKit;

public final class EpisodeClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EpisodeHistory episode;

    public EpisodeClickAction(EpisodeHistory episodeHistory) {
        super(0);
        this.episode = episodeHistory;
    }

    @Override
    public final Object invoke() {
        // The event is logged before the player is pushed, on every click.
        Analytics.INSTANCE.logEvent("episode_clicked", H8.z_2.b0(new Pair("episode", this.episode.getEpisode().getFormattedNumber())));
        NavigationKit.Companion.pushToAnimePlayer(this.episode.getEpisode().getId());
        return Unit.INSTANCE;
    }
}
