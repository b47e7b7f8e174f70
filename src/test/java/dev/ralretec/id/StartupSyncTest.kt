package dev.ralretec.id

import android.os.Looper
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class StartupSyncTest {

    /**
     * Job 2: once the signed-in main screen has started, the delayed startup sync drops a pending download that
     * Android no longer knows, and the user and the device's ip info are brought in from the servers.
     */
    @Test
    fun mainScreenStartSyncsDownloadsUserAndIpInfo() {
        server.StandInServer.ensureRunning()
        ContextManager.setCurrent(RuntimeEnvironment.getApplication())
        val lost = DownloadHistory(UUID.randomUUID(), 4242L, "Lanterns of Ashfall", 1.0, "720p", UUID.randomUUID(),
            UUID.randomUUID(), Date(), "", null, 0.0, "http://127.0.0.1/video.mp4", null, "pending")
        runBlocking {
            withContext(Dispatchers.IO) {
                val fetch = v6.b_2.x().a()
                while (!fetch.isComplete) Thread.sleep(20)
                val login = Services.auth.signInWithEmailPassword(
                    mapOf("email" to "viewer@animeplay.test", "password" to "animeplay-viewer")
                )
                Preferences.accessToken = login.body()!!.data!!.accessToken!!
                Preferences.isAuthenticated = true
                Preferences.disclaimerAccepted = true
                DatabaseManager.getInstance().downloadHistory().upsert(lost)
            }
        }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        for (i in 0 until 200) {
            if (Preferences.currentUser != null && Preferences.ipInfo != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }

        assertNull(runBlocking { DatabaseManager.getInstance().downloadHistory().getById(lost.id) })
        assertEquals("viewer@animeplay.test", Preferences.currentUser?.email)
        assertEquals("127.0.0.1", Preferences.ipInfo?.query)
    }
}
