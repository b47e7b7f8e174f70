/*
 * Holds no state: the single INSTANCE is reused, and each invoke opens the fixed address through
 * Browser.Companion and returns Unit, as Function0 requires.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.utils.Browser;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Profile tab's "Blogger" button under "Ikuti Kami": opens the app's blog.
 */
public final class FollowUsOtherLinkClick extends Lambda implements Function0 {
    public static final FollowUsOtherLinkClick INSTANCE = new FollowUsOtherLinkClick();

    private FollowUsOtherLinkClick() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        Browser.Companion.open("https://blog.app.example");
        return Unit.INSTANCE;
    }
}
