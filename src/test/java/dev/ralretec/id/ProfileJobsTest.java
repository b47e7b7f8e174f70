/*
 * One signed-in app is driven through the profile tab in order. It opens premium from the top bar
 * and unblocks a user written straight into the local database. It then picks 360p streaming,
 * switches push notifications off, follows the Telegram link and logs out. Each step is checked
 * against the screen, the stored preferences or the database.
 */
package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dev.ralretec.id.activities.PremiumActivity;
import dev.ralretec.id.activities.SignInActivity;
import dev.ralretec.id.managers.DatabaseManager;
import dev.ralretec.id.models.BlockedUser;
import dev.ralretec.id.utils.Preferences;

/**
 * Profile tab: jobs 20 (premium from the top bar), 21 (streaming quality), 22 (push notifications switch), 23 (blocked
 * users: unblock), 24 (follow-us link) and 25 (log out).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    @Test
    public void qualityNotificationsLinkAndLogout() throws Exception {
        // Everything the driver prints goes into this buffer, so the VIEW intent started by the
        // follow-us link can be checked as text.
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        AppDriver app = new AppDriver(new PrintStream(transcript, true));
        app.startSignedIn();
        app.steps("Premium");
        assertEquals(PremiumActivity.class, app.top().getClass());
        app.steps("back");

        // Inserted directly into the local database rather than through the UI, so the blocked
        // list has exactly one entry to delete.
        BlockedUser blocked = new BlockedUser(UUID.randomUUID(), "Spoiler Sam", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DatabaseManager.getInstance().blockedUsers().insert(blocked, continuation));
        app.steps("Profile", "Pengguna Yang Diblokir");
        assertTrue(app.screen().contains("Text \"Spoiler Sam\""));
        app.steps("Filled.Delete");
        assertTrue(app.screen().contains("Text \"Belum ada pengguna yang diblokir yang ditambahkan.\""));
        // Unblocking must remove the row from the database, not only from the screen.
        assertEquals(0, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DatabaseManager.getInstance().blockedUsers().getAll(continuation))).size());
        app.steps("back");

        app.steps("Streaming", "360p", "OK");
        assertEquals("360p", Preferences.INSTANCE.getStreamingQuality());

        // The switch carries no text of its own: its label taps it.
        app.steps("Dapatkan Notifikasi");
        assertTrue(app.screen().contains("Switch [clickable] [unchecked]"));
        assertFalse(Preferences.INSTANCE.getPushNotifications());

        app.steps("🔥Telegram Channel 🔥");
        assertTrue(transcript.toString().contains("act=android.intent.action.VIEW dat=https://t.app.example/"));

        // Kept last because logging out ends the signed-in session that every earlier step relies
        // on.
        app.steps("Keluar");
        assertEquals(SignInActivity.class, app.top().getClass());
        assertFalse(Preferences.INSTANCE.isAuthenticated());
    }
}
