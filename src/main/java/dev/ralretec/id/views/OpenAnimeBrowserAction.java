/*
 * Click action that navigates to the anime browser for one series group, passing the group's title
 * and URL.
 */
package dev.ralretec.id.views;

import dev.ralretec.id.models.SeriesGroup;
import dev.ralretec.id.utils.NavigationKit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenAnimeBrowserAction extends Lambda implements Function0 {
    public final SeriesGroup group;

    public OpenAnimeBrowserAction(SeriesGroup seriesGroup) {
        super(0);
        this.group = seriesGroup;
    }

    @Override
    public final Object invoke() {
        NavigationKit.Companion companion = NavigationKit.Companion;
        SeriesGroup seriesGroup = this.group;
        String title = seriesGroup.getTitle();
        String url = seriesGroup.getUrl();
        // The group must have a URL. A null URL throws here before any navigation, while the title
        // is passed on without a check.
        Intrinsics.checkNotNull(url);
        companion.pushToAnimeBrowser(title, url);
        return Unit.INSTANCE;
    }
}
