/*
 * Writes an access token, a user with a nested setting, and the authenticated and guest flags
 * through Preferences. It then forces the next reads to come from storage, so the getters must
 * rebuild the user, including its setting, from what was saved. Finally it compares the id, full
 * name, player id, premium flag, authenticated flag and token.
 */
package dev.ralretec.id.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.QueuedWork;

import dev.ralretec.id.models.User;
import dev.ralretec.id.models.UserSetting;

import java.util.Date;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    /** A signed-in user is still there after a restart, when the preferences are read again from disk. */
    @Test
    public void signedInUserIsReadBackAfterRestart() {
        Preferences preferences = Preferences.INSTANCE;
        UserSetting setting = new UserSetting(UUID.randomUUID(), "player-1", null,
                new Date(System.currentTimeMillis() + 86_400_000L), null, null, null);
        User user = new User(UUID.randomUUID(), "budi@example.com", "Budi", "Santoso", null, true, null, setting);
        preferences.setAccessToken("token-1");
        preferences.setCurrentUser(user);
        preferences.setAuthenticated(true);
        preferences.setGuestAccount(false);

        // Restart: pending writes reach the file, and the in-memory preference objects are dropped.
        QueuedWork.waitToFinish();
        // The class is loaded through the test's own class loader, so the field cleared is the one
        // this test's Android runtime uses.
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.app.ContextImpl"),
                "sSharedPrefsCache", null);

        User readBack = preferences.getCurrentUser();
        assertNotNull(readBack);
        assertEquals(user.getId(), readBack.getId());
        // The expected full name is the first and last names given above, joined by one space.
        assertEquals("Budi Santoso", readBack.getFullName());
        assertEquals("player-1", readBack.getUserSetting().getOnesignalPlayerId());
        // The sixth User constructor argument, true, is the value read back here.
        assertTrue(readBack.getIsPremium());
        assertTrue(preferences.isAuthenticated());
        assertEquals("token-1", preferences.getAccessToken());
    }
}
