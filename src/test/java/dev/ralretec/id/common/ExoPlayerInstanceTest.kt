/*
 * Builds a player and hands it to ExoPlayerInstance, then sets a video source with a 5000 ms start
 * position. The main looper is idled until playbackState reaches 3. The test then checks that
 * playback is running from at least that position.
 */
package dev.ralretec.id.common

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExoPlayerInstanceTest {
    @Test
    fun settingAVideoSourcePlaysIt() {
        val context = RuntimeEnvironment.getApplication()
        val player = h2.C_2(h2.o_2(context, h2.j_2(context)))
        ExoPlayerInstance.init(player)

        ExoPlayerInstance.setVideoSource("http://127.0.0.1:8080/videos/episode-1.mp4", 5000L)
        val deadline = System.currentTimeMillis() + 5000
        // Stops at state 3 or after five seconds, whichever comes first. Idling the main looper
        // lets the player's callbacks run between checks.
        while (player.playbackState != 3 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(3, player.playbackState)
        assertTrue(ExoPlayerInstance.isPlaying())
        assertTrue(ExoPlayerInstance.position.milliseconds >= 5000L)
    }
}
