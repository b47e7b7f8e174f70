package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.activities.AnimeDetailActivity;

/**
 * Job 12 beyond the latest episodes: the signed-in user's watch history shows as "continue watching", the home groups
 * come from the CDN, the Donghua type tab reloads both for its type, and a group's card opens its series.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    @Test
    public void homeShowsContinueWatchingAndGroupsByType() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        // Only the home page is searched: the pager composes every tab, and another tab's text
        // could match.
        String home = homePage(app);
        assertTrue(home.contains("Text \"Lanjutkan Menonton\""));
        assertTrue(home.contains("Text \"Sedang Tayang\""));
        assertTrue(home.contains("Text \"Sudah Tamat\""));
        assertTrue(home.contains("Text \"Tidebound Courier\""));

        app.steps("Donghua");
        home = homePage(app);
        assertTrue(home.contains("Text \"Jade Cloud Sect\""));
        // Tidebound Courier and Sudah Tamat vanish under Donghua, so the groups were reloaded for
        // that type.
        assertFalse(home.contains("Text \"Tidebound Courier\""));
        assertFalse(home.contains("Text \"Sudah Tamat\""));
        // Only the continue-watching row still names the anime the user watched.
        assertTrue(home.contains("Text \"Skyforge Academy\""));

        // The card is tapped by its rating label; the check below shows it is Jade Cloud Sect's.
        app.steps("⭐️ 7.9");
        assertEquals(AnimeDetailActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Jade Cloud Sect"));
    }

    /** The home page of the main pager (the pager composes every tab's page; Explore's comes next). */
    private static String homePage(AppDriver app) {
        String screen = app.screen();
        // Throws if no Explore text is on screen, as indexOf then gives -1.
        return screen.substring(0, screen.indexOf("Text \"Explore\""));
    }
}
