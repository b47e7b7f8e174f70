/*
 * Drives the app through Robolectric from a signed-in start by tapping visible texts with
 * AppDriver.steps, then checks the top activity's class and the printed screen. Each test builds
 * its own driver that writes to standard output. Checks that a title is absent show that a list is
 * filtered rather than showing everything.
 */
package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.activities.AnimeBrowserActivity;
import dev.ralretec.id.activities.AnimeDetailActivity;
import dev.ralretec.id.activities.AnimeSearchActivity;
import dev.ralretec.id.activities.EpisodeBrowserActivity;

/** Jobs 28 (search), 29 (browse an anime list, by genre or a home group's catalog) and 30 (browse latest episodes). */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    @Test
    public void searchFindsSeriesByTitle() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        // "type Lantern" enters only part of a title into the search field, so a match here shows
        // that search works on partial titles.
        app.steps("Cari", "type Lantern");
        assertEquals(AnimeSearchActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Lanterns of Ashfall\""));
        assertFalse(app.screen().contains("Text \"Skyforge Academy\""));
    }

    @Test
    public void genreOpensItsAnimeList() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        // The path goes Explore tab, then Genre tab, then the Action entry. Lanterns of Ashfall
        // being absent shows that the list is limited to that genre.
        app.steps("Explore", "Genre", "Action");
        assertEquals(AnimeBrowserActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Jade Cloud Sect\""));
        assertTrue(app.screen().contains("Text \"Skyforge Academy\""));
        assertFalse(app.screen().contains("Text \"Lanterns of Ashfall\""));
    }

    @Test
    public void homeSeeAllsListSeriesAndLatestEpisodes() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        // "Semua" #1 is the type tab; #2 to #4 are the see-alls of Episode Terbaru, Sedang Tayang and Sudah Tamat.
        app.steps("Semua #3");
        assertEquals(AnimeBrowserActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Jade Cloud Sect\""));
        // This absence check shows the see-all opens that group's own catalog rather than every
        // series.
        assertFalse(app.screen().contains("Text \"Paper Moon Express\""));

        // "back" first returns to the home screen, so the ordinal is looked up there and not on
        // the browser screen.
        app.steps("back", "Semua #2");
        assertEquals(EpisodeBrowserActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Tidebound Courier\""));
        // Tapping an episode row opens the series detail screen, not a player.
        app.steps("Ep 2");
        assertEquals(AnimeDetailActivity.class, app.top().getClass());
        // This check omits the Text quoting, so the title may appear in any node of the dump.
        assertTrue(app.screen().contains("Tidebound Courier"));
    }
}
