/*
 * Handles a click on a related series entry. It logs an event that carries the series id as text
 * under the key animeId, then navigates to the detail view for that same id, which is read from
 * getId() both times.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.models.SeriesRelations;
import dev.ralretec.id.utils.NavigationKit;

public final class RelatedAnimeClickHandler extends T8.k implements S8.a_2 {
    public final SeriesRelations relations;

    public RelatedAnimeClickHandler(SeriesRelations seriesRelations) {
        super(0);
        this.relations = seriesRelations;
    }

    @Override
    public final Object b() {
        Analytics analytics = Analytics.INSTANCE;
        SeriesRelations seriesRelations = this.relations;
        String string = seriesRelations.getId().toString();
        G8.g_2 pair = new G8.g_2("animeId", string);
        // The event is logged before navigation, so it is recorded even if the push call throws.
        analytics.logEvent("related_recommendation_anime_clicked", H8.z_2.b0(pair));
        NavigationKit.Companion.pushToAnimeDetail(seriesRelations.getId());
        return G8.l_2.a;
    }
}
