/*
 * Reads the notification_type from a tapped notification's data and navigates. series_ongoing
 * opens the player for episode_id, series_new opens the detail screen for seri_id, and
 * in_app_browser opens url in the in-app browser under the given title. A null result or
 * notification, an unknown type, or an empty id or url leads to no navigation.
 */
package dev.ralretec.id;

import android.content.Context;

import com.onesignal.h1_2;
import com.onesignal.p0_2;
import com.onesignal.z0_2;

import dev.ralretec.id.utils.Browser;
import dev.ralretec.id.utils.NavigationKit;

import org.json.JSONObject;

public final class NotificationOpenedHandler implements h1_2 {

    public static final int $stable = 8;
    private final Context context;

    public NotificationOpenedHandler(Context context) {
        this.context = context;
    }

    // Routes a tapped notification by its notification_type.
    @Override
    public void notificationOpened(z0_2 result) {
        p0_2 notification;
        int hashCode;
        // data is null when the result or its notification is null. notificationType then stays
        // null and the next check returns.
        JSONObject data = (result == null || (notification = result.c) == null) ? null : notification.h;
        String notificationType = data != null ? data.optString("notification_type", "") : null;
        // Only the three known types get past this check. Each hash match is confirmed with
        // equals, so a different string with the same hash still returns, as does the empty
        // default from optString.
        if (notificationType == null || ((hashCode = notificationType.hashCode()) == -1183222032 ? !notificationType.equals("in_app_browser") : hashCode == -477314088 ? !notificationType.equals("series_new") : !(hashCode == 1223394739 && notificationType.equals("series_ongoing")))) {
            return;
        }
        if ("series_ongoing".equals(notificationType)) {
            String episodeId = data.optString("episode_id", "");
            if (episodeId.length() > 0) {
                NavigationKit.Companion.pushToAnimePlayer(episodeId);
                return;
            }
            return;
        }
        if ("series_new".equals(notificationType)) {
            String seriId = data.optString("seri_id", "");
            if (seriId.length() > 0) {
                NavigationKit.Companion.pushToAnimeDetail(seriId);
                return;
            }
            return;
        }
        // Reached only for in_app_browser. A missing title falls back to "Streamer", but a missing
        // url means nothing opens.
        String url = data.optString("url", "");
        String title = data.optString("title", "Streamer");
        if (url.length() > 0) {
            Browser.Companion companion = Browser.Companion;
            companion.openInternal(url, title);
        }
    }
}
