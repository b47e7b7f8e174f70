/*
 * Signed in, the test simulates a push notification being opened and expects the app to route it
 * to that series' detail screen with its episodes listed.
 */
package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.onesignal.OneSignal;

import dev.ralretec.id.activities.AnimeDetailActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationOpenedTest {
    /** Job 4: tapping a new-series push notification opens that series' detail. */
    @Test
    public void newSeriesNotificationOpensDetail() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();

        // notification_type selects the route and seri_id names the series to open.
        OneSignal.deliverNotificationOpened(new JSONObject()
                .put("notification_type", "series_new").put("seri_id", "a1000000-0000-4000-8000-000000000004"));
        // Settling lets the opened handler start the detail activity before top() is read.
        app.settle();

        assertEquals(AnimeDetailActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"2. Episode 2\""));
    }
}
