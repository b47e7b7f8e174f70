package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.activities.AnimeDetailActivity;
import dev.ralretec.id.activities.SignInActivity;
import server.StandInServer;

/**
 * Jobs 10, 12 and 31 as the start takes them: email sign-in reaches the home feed with the seeded latest
 * episodes, and a card opens the series' detail with its episodes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    @Test
    public void signInShowsLatestEpisodesAndCardOpensDetail() throws Exception {
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        assertEquals(MainActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"Episode Terbaru\""));
        // A seeded series from the latest episodes row.
        assertTrue(app.screen().contains("Text \"Lanterns of Ashfall\""));

        // The card is tapped by its episode label; the detail must then list both episodes.
        app.steps("Ep 2");
        assertEquals(AnimeDetailActivity.class, app.top().getClass());
        assertTrue(app.screen().contains("Text \"2. Episode 2\""));
        assertTrue(app.screen().contains("Text \"1. Episode 1\""));
    }

    /** Job 10's error path: a wrong password keeps the sign-in screen and says so in a toast. */
    @Test
    public void wrongPasswordIsToldInAToast() throws Exception {
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        AppDriver app = new AppDriver(new PrintStream(transcript, true));
        // launch() does no sign-in setup, so the server the sign-in request goes to is started
        // here.
        StandInServer.ensureRunning();
        app.launch();
        // The email is typed first, then the Password field is tapped for the wrong password.
        app.steps("I Agree", "Sign in with email and password", "type viewer@animeplay.test", "Password", "type wrong-password", "Sign in");
        assertEquals(SignInActivity.class, app.top().getClass());
        // A toast leaves no node on screen, so the transcript is searched for its message.
        assertTrue(transcript.toString().contains("Toast \"Sign in failed or invalid credentials\""));
    }
}
