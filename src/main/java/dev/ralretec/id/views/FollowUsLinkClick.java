package dev.ralretec.id.views;

import dev.ralretec.id.utils.Browser;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Profile tab's "Telegram Channel" button under "Ikuti Kami": opens the app's channel.
 */
public final class FollowUsLinkClick extends Lambda implements Function0 {
    /**
     * One shared instance, since the handler captures nothing and every click does the same.
     */
    public static final FollowUsLinkClick INSTANCE = new FollowUsLinkClick();

    private FollowUsLinkClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Browser.Companion.open("https://t.app.example/animeplay");
        return Unit.INSTANCE;
    }
}
