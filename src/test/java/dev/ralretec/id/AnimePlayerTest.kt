package dev.ralretec.id

import android.os.Looper
import dev.ralretec.id.activities.WebBrowserActivity
import dev.ralretec.id.common.ExoPlayerInstance
import dev.ralretec.id.common.PlaybackState
import dev.ralretec.id.common.TimeSpan
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.WatchHistory
import dev.ralretec.id.networking.Services
import dev.ralretec.id.utils.Preferences
import java.time.Duration
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The player (jobs 36 to 51) as a user reaches it: signed in, a home card, the detail's episode 1 row.
 */
@RunWith(RobolectricTestRunner::class)
class AnimePlayerTest {
    private val episode1 = UUID.fromString("b2000000-0000-4000-8000-000000000001")
    private val episode2 = UUID.fromString("b2000000-0000-4000-8000-000000000002")
    private val skyforgeEpisode1 = UUID.fromString("b1000000-0000-4000-8000-000000000001")
    /**
     * Events arrive on the main thread; the test blocks on poll until one is queued or the wait
     * runs out.
     */
    private val histories = LinkedBlockingQueue<Pair<Int, WatchHistory>>()
    private val historyListener = object : events.AppEventListener {
        // Judging by the assertions below, 301 comes with a pause's save and 300 with a newly
        // loaded episode.
        override fun listEvents() = intArrayOf(300, 301)
        override fun onEvent(what: Int, vararg args: Any?) {
            // The first argument must be a WatchHistory, otherwise the cast throws during
            // delivery.
            histories.add(what to args[0] as WatchHistory)
        }
    }

    /**
     * The bus is static, so without this a later test's events would reach this finished test's
     * queue.
     */
    @After
    fun unregister() = events.EventBus.unregister(historyListener)

    /** Opens the player on episode 1 of the card's series and sits through the pre-roll ad (the stand-in rewards it after a second). */
    private fun openPlayer(card: String = "Ep 2"): AppDriver {
        val app = AppDriver(System.out)
        app.startSignedIn()
        app.steps(card, "1. Episode 1")
        // Two seconds of clock time pass, enough for the ad's one-second reward and the video's
        // start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        app.settle()
        return app
    }

    // Jobs 36 (play), 37 (pre-roll ad), 38 (control playback), 39 (quality), 40 (another episode), 41 (save progress).
    @Test
    fun playsAfterTheAdAndKeepsProgressAcrossQualityAndEpisodeChanges() {
        events.EventBus.register(historyListener)
        val app = openPlayer()
        // The rewarded ad opened the ad-free window before the video started.
        assertTrue(Preferences.INSTANCE.nextShowAds > System.currentTimeMillis())
        assertTrue(ExoPlayerInstance.isPlaying())
        // Playing keeps a history of the episode (one a day: an earlier test may have made today's).
        assertNotNull(runBlocking { DatabaseManager.getInstance().watchHistory().getByEpisodeId(episode1) })

        // Two more seconds of play ensure the paused position is past zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        app.steps("Play")
        assertFalse(ExoPlayerInstance.isPlaying())
        // poll waits up to five seconds; a null result fails at the !!.
        val saved = histories.poll(5, TimeUnit.SECONDS)!!
        assertEquals(301, saved.first)
        // The paused position, as the player holds it.
        assertEquals(ExoPlayerInstance.position.toString(true), saved.second.videoPosition)
        assertTrue(saved.second.videoPosition != "00:00:00")
        // The episode's length, read off the video; forward 10 s from the paused position.
        assertTrue(app.screen().contains("Text \"24:00\""))
        val forward = ExoPlayerInstance.position + TimeSpan(10_000)
        app.steps("KeyboardArrowRight")
        // 1,440,000 ms is the 24:00 shown. The slider holds the position as a fraction of it, so
        // 144,000 ms gives 0.1.
        assertTrue(app.screen().contains("Text \"$forward\"") && app.screen().contains("Slider = ${forward.rawValue / 1_440_000f}"))

        // Fullscreen turns the screen to the landscape controls, at the same position; their next button loads episode 2.
        app.steps("KeyboardArrowUp")
        // The landscape controls show the title and the same forwarded position.
        assertTrue(app.screen().contains("Text \"Tidebound Courier\"") && app.screen().contains("Text \"$forward\""))
        app.steps("Selanjutnya")
        // Other events are skipped until a 300 arrives. If none comes within five seconds, the
        // sequence ends and first throws.
        val next = generateSequence { histories.poll(5, TimeUnit.SECONDS) }.first { it.first == 300 }
        assertEquals(episode2, next.second.episodeId)
        // Loaded and ready; still paused, as the user left the player.
        assertEquals(PlaybackState.READY, ExoPlayerInstance.state)
        app.steps("back")
        assertTrue(app.screen().contains("Text \"Episode\""))

        app.steps("Settings", "Kunci Layar")
        assertTrue(app.screen().contains("Text \"Layar Terkunci\""))

        app.steps("Kualitas", "360p")
        assertEquals("360p", Preferences.INSTANCE.streamingQuality)
    }

    // Job 40 (another episode) while the video plays: the old episode keeps its position.
    @Test
    fun keepsThePositionWhenTheNextEpisodeLoadsDuringPlay() {
        // Skyforge Academy, which the other tests leave alone.
        val app = openPlayer("⭐️ 8.1")
        // Fullscreen brings up the landscape controls, which hold the Selanjutnya button.
        app.steps("KeyboardArrowUp")
        // This is the position before the switch; the old episode's history must keep it.
        val watched = ExoPlayerInstance.position.toString(true)
        assertTrue(ExoPlayerInstance.isPlaying() && watched != "00:00:00")
        app.steps("Selanjutnya")
        assertEquals(watched, runBlocking { DatabaseManager.getInstance().watchHistory().getByEpisodeId(skyforgeEpisode1) }!!.videoPosition)
    }

    // Jobs 42 (like), 43 (read comments), 44 (post), 45 (pin, delete), 46 (report), 47 (block), 48 (live room).
    @Test
    fun likesAndWorksTheComments() {
        val app = openPlayer()
        assertTrue(app.screen().contains("Text \"Komentar 2\""))
        assertTrue(app.screen().contains("Text \"Animasinya bagus sekali.\""))

        app.steps("Like")
        runBlocking {
            val likes = Services.INSTANCE.episodeLikes.getAll().body()!!.data!!
            assertTrue(likes.any { it.episode == episode1 && it.type == "like" })
        }

        app.steps("Tulis komentar...", "type Seru sekali!", "Kirim")
        // The new comment comes back through the episode's websocket room.
        assertTrue(app.screen().contains("Text \"Seru sekali!\""))
        val sent = runBlocking { Services.INSTANCE.comments.getComments(episode1, 50, 0).body()!!.data!!.single { it.content == "Seru sekali!" } }

        app.steps("Seru sekali!", "Pin")
        runBlocking { assertEquals(true, Services.INSTANCE.comments.getComments(episode1, 50, 0).body()!!.data!!.single { it.id == sent.id }.isPinned) }

        app.steps("Seru sekali!", "Hapus", "Hapus")
        assertFalse(app.screen().contains("Text \"Seru sekali!\""))
        runBlocking { assertTrue(Services.INSTANCE.comments.getComments(episode1, 50, 0).body()!!.data!!.none { it.id == sent.id }) }

        // With every listed comment pinned, a new comment goes to the end of the list.
        app.steps("Animasinya bagus sekali.", "Pin", "Tulis komentar...", "type Mantap!", "Kirim")
        assertTrue(app.screen().contains("Text \"Mantap!\""))

        app.steps("Selamat menonton! Jangan lupa baca aturan komentar.", "Laporkan", "Spam", "Laporkan")
        assertTrue(app.screen().contains("Text \"Komentar disembunyikan karena kamu melaporkan komentar ini\""))

        app.steps("Komentar disembunyikan karena kamu melaporkan komentar ini", "Blokir Pengguna")
        assertFalse(app.screen().contains("Text \"Rina Saputri\""))
    }

    // Jobs 49 (download), 50 (report a video problem), 51 (banner ad).
    @Test
    fun downloadsReportsAndShowsTheBanner() {
        val app = openPlayer()
        // The banner ad shows as a MaxAdView node on the player screen.
        assertTrue(app.screen().contains("MaxAdView"))

        // The first tap opens the download dialog and the second confirms it.
        app.steps("Unduh", "Unduh")
        runBlocking { assertNotNull(DatabaseManager.getInstance().downloadHistory().getByEpisodeQuality(episode1, "720p")) }

        app.steps("Laporkan")
        assertEquals(WebBrowserActivity::class.java, app.top().javaClass)
        // The report page gets the episode's id in the url extra.
        assertTrue(app.top().intent.getStringExtra("url")!!.contains("episode=$episode1"))
    }
}
