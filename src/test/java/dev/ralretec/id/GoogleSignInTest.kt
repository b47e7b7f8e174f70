package dev.ralretec.id

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 9 and 11: "MASUK DENGAN GOOGLE" signs the stand-in account in with its auth code, the session bootstrap
 * stores the user and copies the user's bookmarks, watch history and subscriptions into Room, and the app restarts
 * on the home screen.
 */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @Test
    fun googleSignInStoresTheSessionAndOpensHome() {
        val app = AppDriver(System.out)
        server.StandInServer.ensureRunning()
        app.launch()
        app.steps("I Agree", "MASUK DENGAN GOOGLE")
        assertEquals(MainActivity::class.java, app.top().javaClass)
        assertEquals("viewer@animeplay.test", Preferences.currentUser?.email)

        val database = DatabaseManager.getInstance()
        runBlocking {
            // Room refuses queries on the main thread by default, so the checks run on IO while
            // runBlocking waits.
            withContext(Dispatchers.IO) {
                // single() fails on zero or duplicate rows, so the bootstrap must copy each item
                // exactly once.
                assertEquals("a1000000-0000-4000-8000-000000000001", database.favorite().getAll().single().seri?.id.toString())
                assertEquals("b1000000-0000-4000-8000-000000000001", database.watchHistory().getAll().single().episode?.id.toString())
                // A missing subscription gives null, which fails against the expected type.
                assertEquals("series_ongoing", database.subscriber().getByAnimeId("a1000000-0000-4000-8000-000000000002")?.type)
            }
        }
    }
}
