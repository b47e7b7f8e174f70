package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import dev.ralretec.id.activities.AnimeDetailActivity;
import dev.ralretec.id.activities.AnimeDetailClickLambda;
import dev.ralretec.id.utils.Preferences;
import server.StandInServer;

/**
 * Jobs 31 (a related series opens its detail), 32 (add/remove My List), 33 (subscribe), 34 (download an episode) and 35 (share) on one series' detail.
 * The detail's share handler is called as its button would: the screen as composed places no share button.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimeDetailJobsTest {
    /**
     * The series whose rows the server queries below count, filtered by this id.
     */
    private static final String JADE_CLOUD_SECT = "a1000000-0000-4000-8000-000000000003";

    @Test
    public void detailBookmarksSubscribesAndDownloads() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        // This searches by title prefix and opens the result card showing "2 episode".
        app.steps("Cari", "type Jade", "2 episode");
        assertEquals(AnimeDetailActivity.class, app.top().getClass());

        app.steps("ic_bookmark", "ic_notifications");
        // Bookmarking and subscribing each leave exactly one row for this series on the server.
        assertEquals(1, serverRows("bookmarks?filter[seri][_eq]=" + JADE_CLOUD_SECT));
        assertEquals(1, serverRows("subscribers?filter[topic][_eq]=" + JADE_CLOUD_SECT));
        // The filled icon shows the series is bookmarked; tapping it again removes the row.
        app.steps("ic_bookmark_fill");
        assertEquals(0, serverRows("bookmarks?filter[seri][_eq]=" + JADE_CLOUD_SECT));

        // Opens the download dialog, picks the quality entry and confirms; exactly one request
        // reaches the DownloadManager.
        app.steps("ic_download", "720p - 0.003M", "Unduh");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.top().getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        // The subscription made above still shows as the filled active bell after the download.
        assertTrue(app.screen().contains("Icon (ic_notifications_active_fill)"));

        // Kind 2 of the detail's click lambda is share, run directly as its button would run it.
        new AnimeDetailClickLambda(2, ((AnimeDetailActivity) app.top()).getViewModel()).b();
        // Sharing starts a chooser whose EXTRA_INTENT wraps the ACTION_SEND intent.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=dev.ralretec.id", shared.getStringExtra(Intent.EXTRA_TEXT));

        // Job 31: a related card (its title taps the poster above it) opens that series' detail.
        app.steps("Terkait", "Lanterns of Ashfall");
        assertEquals(AnimeDetailActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Lanterns of Ashfall\""));
        assertFalse(app.screen().contains("Jade Cloud Sect"));
    }

    /** How many rows of the signed-in user's collection the stand-in server holds for the query. */
    private static int serverRows(String query) throws Exception {
        // This queries the server directly with the app's own access token, so only the signed-in
        // user's rows are counted.
        URL url = new URL("http://127.0.0.1:" + StandInServer.DEFAULT_PORT + "/items/" + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + Preferences.INSTANCE.getAccessToken());
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream())) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("data").size();
        }
    }
}
