package dev.ralretec.id

import android.app.DownloadManager
import android.net.Uri
import android.os.Looper
import com.onesignal.OneSignal
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.managers.SessionManager
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** What the signed-in main screen's start sets going in the background. */
@RunWith(RobolectricTestRunner::class)
class MainStartTest {

    /**
     * Job 2: the delayed startup sync drops a pending download that Android no longer knows, restarts one that
     * Android still holds as pending, and brings the user and the device's ip info in from the servers.
     */
    @Test
    fun startupSyncDropsLostDownloadsAndRefreshesUserAndIpInfo() {
        val lost = DownloadHistory(UUID.randomUUID(), 4242L, "Lanterns of Ashfall", 1.0, "720p", UUID.randomUUID(),
            UUID.randomUUID(), Date(), "", null, 0.0, "http://127.0.0.1/video.mp4", null, "pending")
        val manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java)!!
        val oldId = manager.enqueue(DownloadManager.Request(Uri.parse("http://127.0.0.1/video.mp4")))
        shadowOf(shadowOf(manager).getRequest(oldId)).setStatus(DownloadManager.STATUS_PENDING)
        val pending = lost.copy(id = UUID.randomUUID(), downloadId = oldId)
        signIn {
            DatabaseManager.getInstance().downloadHistory().upsert(lost)
            DatabaseManager.getInstance().downloadHistory().upsert(pending)
        }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val restarted = { runBlocking { DatabaseManager.getInstance().downloadHistory().getById(pending.id) } }
        waitFor { Preferences.currentUser != null && Preferences.ipInfo != null && restarted()?.status == "process" && restarted()?.downloadId != oldId }

        assertNull(runBlocking { DatabaseManager.getInstance().downloadHistory().getById(lost.id) })
        // The history follows the restarted download, not the removed one.
        assertNull(shadowOf(manager).getRequest(oldId))
        assertNotNull(shadowOf(manager).getRequest(restarted()!!.downloadId))
        assertEquals("viewer@animeplay.test", Preferences.currentUser?.email)
        assertEquals("127.0.0.1", Preferences.ipInfo?.query)
    }

    /** Job 3: the start registers this device's OneSignal player id with the user's settings on the server. */
    @Test
    fun startRegistersPushPlayerId() {
        signIn { SessionManager.updateUserAndSetting() }

        Robolectric.buildActivity(MainActivity::class.java).setup()
        val playerId = OneSignal.n(RuntimeEnvironment.getApplication()).userId
        waitFor { Preferences.currentUser?.userSetting?.onesignalPlayerId == playerId }

        assertEquals(playerId, Preferences.currentUser?.userSetting?.onesignalPlayerId)
        val me = runBlocking { withContext(Dispatchers.IO) { Services.users.getMe() } }
        assertEquals(playerId, me.body()?.data?.userSetting?.onesignalPlayerId)
    }

    /** Signs in with the seeded account as the sign-in screen leaves it, then runs [then] off the main thread. */
    private fun signIn(then: suspend () -> Unit) {
        server.StandInServer.ensureRunning()
        ContextManager.setCurrent(RuntimeEnvironment.getApplication())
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
                then()
            }
        }
    }

    /** Runs the main looper until [done] holds, or about five seconds have passed. */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
