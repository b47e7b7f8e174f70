/*
 * Click handler for one series: opens the anime detail screen for that series' id.
 */
package dev.ralretec.id.views.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import dev.ralretec.id.models.Seri;
import dev.ralretec.id.utils.NavigationKit;

public final class SeriClickAction extends Lambda implements Function0 {

    public final Seri seri;

    public SeriClickAction(Seri seri) {
        super(0);
        this.seri = seri;
    }

    @Override
    public final Object invoke() {
        NavigationKit.Companion.pushToAnimeDetail(seri.getId());
        return Unit.INSTANCE;
    }
}
