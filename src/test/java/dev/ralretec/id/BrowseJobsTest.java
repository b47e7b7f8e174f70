package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;

import dev.ralretec.id.activities.AnimeBrowserActivity;
import dev.ralretec.id.activities.AnimeDetailActivity;
import dev.ralretec.id.activities.AnimeSearchActivity;
import dev.ralretec.id.activities.EpisodeBrowserActivity;

/** Jobs 28 (search), 29 (browse an anime list) and 30 (browse latest episodes), each from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    @Test
    public void searchFindsSeriesByTitle() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        app.steps("Cari", "type Lantern");
        assertEquals(AnimeSearchActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Lanterns of Ashfall\""));
        assertFalse(app.screen().contains("Text \"Skyforge Academy\""));
    }

    @Test
    public void genreOpensItsAnimeList() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        app.steps("Explore", "Genre", "Action");
        assertEquals(AnimeBrowserActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Jade Cloud Sect\""));
        assertTrue(app.screen().contains("Text \"Skyforge Academy\""));
        assertFalse(app.screen().contains("Text \"Lanterns of Ashfall\""));
    }

    @Test
    public void latestEpisodesSeeAllListsEpisodesAndOpensSeries() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        // "Semua" also names the first type tab, which AppDriver would tap: the see-all button is tapped here.
        LayoutNode root = ((C0.x_2) ((android.view.ViewGroup) app.top().findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        for (LayoutNode node : root.all()) {
            if (node.getKind().equals("TextButton") && "Semua".equals(node.getChildren().get(0).getShownText())) node.getClick().invoke();
        }
        app.settle();
        assertEquals(EpisodeBrowserActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Tidebound Courier\""));
        app.steps("Ep 2");
        assertEquals(AnimeDetailActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Tidebound Courier"));
    }
}
