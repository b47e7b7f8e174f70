/*
 * Signs in with an email and password through Services.auth, puts the returned access token and
 * the authenticated flag into Preferences, then runs SessionManager.updateUserAndSetting and
 * checks the user it leaves in Preferences. The token and flag are set before the refresh, so it
 * runs with both already in place.
 */
package dev.ralretec.id.managers

import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    /** After an email sign-in, the session refresh stores the backend's user (users/me, sent with the token). */
    @Test
    fun updateUserAndSettingStoresTheSignedInUser() {
        server.StandInServer.ensureRunning()
        runBlocking {
            // Blocking network calls run on the IO dispatcher inside runBlocking, so the test
            // thread waits for the whole sequence before asserting.
            withContext(Dispatchers.IO) {
                val fetch = v6.b_2.x().a()
                // Polls every 20 ms with no deadline until the task reports isComplete.
                while (!fetch.isComplete) Thread.sleep(20)
                val login = Services.auth.signInWithEmailPassword(
                    mapOf("email" to "viewer@animeplay.test", "password" to "animeplay-viewer")
                )
                // Each !! throws NullPointerException if the body, data or token is missing,
                // failing the test before the refresh.
                Preferences.accessToken = login.body()!!.data!!.accessToken!!
                Preferences.isAuthenticated = true

                SessionManager.updateUserAndSetting()
            }
        }
        assertEquals("viewer@animeplay.test", Preferences.currentUser?.email)
        assertEquals("Demo Viewer", Preferences.currentUser?.fullName)
    }
}
