package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.activities.SignInActivity;
import dev.ralretec.id.utils.Preferences;

/** Profile tab: jobs 21 (streaming quality), 22 (push notifications switch), 24 (follow-us link) and 25 (log out). */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    @Test
    public void qualityNotificationsLinkAndLogout() throws Exception {
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        AppDriver app = new AppDriver(new PrintStream(transcript, true));
        app.startSignedIn();

        app.steps("Streaming", "360p", "OK");
        assertEquals("360p", Preferences.INSTANCE.getStreamingQuality());

        // The switch carries no text of its own, so it is toggled as a tap on it would.
        LayoutNode notificationSwitch = null;
        for (LayoutNode node : ((C0.x_2) ((ViewGroup) app.top().findViewById(android.R.id.content)).getChildAt(0)).getRoot().all()) {
            if (node.getKind().equals("Switch")) notificationSwitch = node;
        }
        notificationSwitch.getClick().invoke();
        app.settle();
        assertFalse(Preferences.INSTANCE.getPushNotifications());

        app.steps("🔥Telegram Channel 🔥");
        assertTrue(transcript.toString().contains("act=android.intent.action.VIEW dat=https://t.app.example/"));

        app.steps("Keluar");
        assertEquals(SignInActivity.class, app.top().getClass());
        assertFalse(Preferences.INSTANCE.isAuthenticated());
    }
}
