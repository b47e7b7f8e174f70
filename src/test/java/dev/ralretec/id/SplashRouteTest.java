package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 1 (boot and route): once remote config's fetch completes, its settings are active (the backend is the
 * stand-in server) and the splash hands over to the main screen (fetch listener I4.b_2 kind 7,
 * SplashNavigationJob, A2.m_2 kind 15) and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRouteTest {
    @Test
    public void splashOpensMainOnceConfigIsFetched() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        // The fetch completes off the main thread; the hand-over is then posted to the main looper.
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(50);
            }
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash is closing, so it is not left behind the main screen.
        assertTrue(splash.isFinishing());
        // The base URL read from the fetched config is the local test server's address.
        assertEquals("http://127.0.0.1:18787/", dev.ralretec.id.extensions.RemoteConfigExtensionKt.getBaseUrl(v6.b_2.x()));
    }
}
