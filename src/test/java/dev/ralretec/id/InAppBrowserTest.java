package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.node.LayoutNode;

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
        app.steps("I Agree", "Ketentuan Layanan");
        assertEquals("WebBrowserActivity", app.top().getClass().getSimpleName());
        String loaded = null;
        LayoutNode root = ((C0.x_2) ((ViewGroup) app.top().findViewById(android.R.id.content)).getChildAt(0)).getRoot();
        for (LayoutNode node : root.all()) {
            if (node.getView() instanceof WebView) loaded = shadowOf((WebView) node.getView()).getLastLoadedUrl();
        }
        assertEquals("https://app.example/tos.html", loaded);
    }
}
