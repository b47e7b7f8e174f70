/*
 * Click handler for one genre card: opens the anime browser titled with the genre's name and
 * filtered by that genre's id.
 */
package dev.ralretec.id.views.explore;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.MapsKt;

import dev.ralretec.id.models.Genre;
import dev.ralretec.id.utils.NavigationKit;

public final class GenreClickAction extends Lambda implements Function0 {

    public final Genre genre;

    public GenreClickAction(Genre genre) {
        super(0);
        this.genre = genre;
    }

    @Override
    public final Object invoke() {
        // The single map entry uses the genres-id filter key, with the id passed in its string
        // form.
        NavigationKit.Companion.pushToAnimeBrowser(genre.getName(), MapsKt.mapOf(new Pair("filter[genres][genre][id][_eq]", genre.getId().toString())));
        return Unit.INSTANCE;
    }
}
