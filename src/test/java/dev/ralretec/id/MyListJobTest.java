package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.activities.AnimeDetailActivity;

/** Job 16: a series added from its detail shows in My List under its type, not under another, and its card opens it. */
@RunWith(RobolectricTestRunner.class)
public class MyListJobTest {
    @Test
    public void favoriteShowsUnderItsTypeAndOpensDetail() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        // Ep 2 opens the series' detail, ic_bookmark adds it to favourites, and Kembali goes back
        // before My List.
        app.steps("Ep 2", "ic_bookmark", "Kembali", "My List");
        assertTrue(app.screen().contains("Text \"Hingga episode 2\""));

        app.steps("Movie");
        // The Movie tab is empty, so the TV series is listed under its own type only.
        assertTrue(app.screen().contains("Text \"Daftar favorit movie mu kosong\""));

        app.steps("TV", "Hingga episode 2");
        assertEquals(AnimeDetailActivity.class, app.top().getClass());
    }
}
