/*
 * Drives the app from launch while signed out. After the disclaimer is accepted, the terms link on
 * the sign-in screen must leave the in-app browser on top, showing the terms page in its WebView.
 */
package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/** Job 55: the sign-in screen's terms link opens the page in the in-app browser. */
@RunWith(RobolectricTestRunner.class)
public class InAppBrowserTest {
    @Test
    public void termsLinkOpensInAppBrowser() throws Exception {
        StandInServer.ensureRunning();
        AppDriver app = new AppDriver(System.out);
        app.launch();
        // Both taps go in one steps call, so the disclaimer is accepted before the terms link is
        // tapped.
        app.steps("I Agree", "Ketentuan Layanan");
        assertEquals("WebBrowserActivity", app.top().getClass().getSimpleName());
        assertTrue(app.screen().contains("AndroidView WebView https://app.example/tos.html"));
    }
}
