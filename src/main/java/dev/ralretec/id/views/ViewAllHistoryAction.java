/*
 * Click action that navigates to the history screen, then logs a view_all_history analytics event.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.Analytics;
import dev.ralretec.id.utils.NavigationKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewAllHistoryAction extends Lambda implements Function0 {
    /**
     * The action holds no state, so one shared instance with arity 0 is enough.
     */
    public static final ViewAllHistoryAction INSTANCE = new ViewAllHistoryAction(0);

    public ViewAllHistoryAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        NavigationKit.Companion.pushToHistory();
        // The event is logged after navigation, so if the navigation call throws, no event is
        // recorded.
        Analytics.INSTANCE.logEvent("view_all_history");
        return Unit.INSTANCE;
    }
}
