/*
 * Replays one AnimeCard call from its stored arguments. invoke takes the composer as its first
 * argument and forwards title, subtitle, image URL, modifier, badge flag and click handler
 * unchanged.
 */
package S;

import U.m_2;
import U.r_2;
import dev.ralretec.id.views.components.AnimeCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for AnimeCard: recomposition calls it again with the same arguments.
 */
public final class t0_2 extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final g0.l_2 modifier;
    public final boolean showBadge;
    public final Function0 onClick;
    public final int changedFlags;
    /**
     * This value is passed on as stored, while changedFlags has its lowest bit OR-ed in before
     * each replay, so 4 becomes 5.
     */
    public final int defaultFlags;

    public t0_2(String title, String subtitle, String imageUrl, g0.l_2 modifier, boolean showBadge, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is cast to Number only and never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AnimeCardKt.AnimeCard(this.title, this.subtitle, this.imageUrl, this.modifier, this.showBadge, this.onClick, (m_2) obj, r_2.S(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
