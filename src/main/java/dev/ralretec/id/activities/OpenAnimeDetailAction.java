/*
 * Captures one Seri; b() passes that series' id to NavigationKit.Companion.pushToAnimeDetail and
 * returns G8.l_2.a.
 */
package dev.ralretec.id.activities;

import dev.ralretec.id.models.Seri;
import dev.ralretec.id.utils.NavigationKit;

public final class OpenAnimeDetailAction extends T8.k implements S8.a_2 {
    public final Seri $seri;

    public OpenAnimeDetailAction(Seri seri) {
        super(0);
        this.$seri = seri;
    }

    @Override
    public final Object b() {
        // The id is read when b() runs, not when the action is built.
        NavigationKit.Companion.pushToAnimeDetail(this.$seri.getId());
        return G8.l_2.a;
    }
}
