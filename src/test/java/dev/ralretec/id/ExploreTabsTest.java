package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.activities.AnimeDetailActivity;

/**
 * Jobs 13 (the "Explorasi" tab's curated lists from the settings' explore_url) and 14 (the "Jadwal" airing schedule,
 * ongoing series by broadcast day; a row opens the series). Job 15's "Genre" tab is in BrowseJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreTabsTest {
    @Test
    public void exploreListsAndScheduleOpenSeries() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        app.steps("Explore");
        // These list names come from the settings' explore_url.
        assertTrue(app.screen().contains("Text \"Slice of Life\""));
        assertTrue(app.screen().contains("Text \"Drama\""));

        app.steps("Jadwal");
        // Senin and Sabtu are checked as two broadcast-day headers, not just one.
        assertTrue(app.screen().contains("Text \"Senin\""));
        assertTrue(app.screen().contains("Text \"Sabtu\""));
        app.steps("Jade Cloud Sect");
        assertEquals(AnimeDetailActivity.class, app.top().getClass());
        // A plain contains, because the title need not be a quoted Text node.
        assertTrue(app.screen().contains("Jade Cloud Sect"));
    }
}
