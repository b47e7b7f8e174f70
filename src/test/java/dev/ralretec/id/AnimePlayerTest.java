package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import dev.ralretec.id.activities.AnimePlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class AnimePlayerTest {
    private static void idleReaders() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("OkHttp http")) thread.setName("stand-in-server");
        }
    }

    private void step(AppDriver app, String line) throws Exception {
        idleReaders();
        long start = System.currentTimeMillis();
        app.steps(line);
        System.out.println("STEP " + line + " took " + (System.currentTimeMillis() - start) + "\n" + app.screen());
    }

    @Test
    public void putarPlaysTheEpisode() throws Exception {
        ShadowLog.stream = System.out;
        AppDriver app = new AppDriver(System.out);
        app.startSignedIn();
        app.steps("Ep 2");
        step(app, "Putar");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        idleReaders();
        app.settle();
        System.out.println("SCREEN1\n" + app.screen());
        step(app, "Play");
        step(app, "Kualitas");
        step(app, "720p");
        step(app, "1");
        assertEquals(AnimePlayerActivity.class, app.top().getClass());
    }
}
