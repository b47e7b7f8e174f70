/*
 * Sets a current user and turns push notifications on in Preferences, then calls registerToServer.
 * It checks the OneSignal tag notification_enabled twice: it is null straight after the call, and
 * it holds the string true only after the main looper has been drained.
 */
package dev.ralretec.id.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.onesignal.OneSignal;

import dev.ralretec.id.models.User;
import dev.ralretec.id.models.UserSetting;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneSignalUtilsTest {

    /** The registration is launched through the short-named builders on the main dispatcher: it runs when the main looper does. */
    @Test
    public void registrationRunsOnTheMainDispatcher() {
        // A setting with a random id and its other six fields null.
        UserSetting setting = new UserSetting(UUID.randomUUID(), null, null, null, null, null, null);
        Preferences.INSTANCE.setCurrentUser(new User(UUID.randomUUID(), "budi@example.com", "Budi", "Santoso", null, false, null, setting));
        Preferences.INSTANCE.setPushNotifications(true);

        OneSignalUtils.Companion.getInstance().registerToServer();
        assertNull(OneSignal.getTags().get("notification_enabled"));

        // Robolectric keeps the main looper paused, so queued work runs only when idle() drains
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true", OneSignal.getTags().get("notification_enabled"));
    }
}
