/*
 * Runs the app's networking against the server that StandInServer.ensureRunning brings up. One
 * test reads a page of ongoing series through Services and checks the exact titles and their
 * order. The other opens two OkHttp websockets on one channel URL and checks that a message sent
 * on one arrives on the other. Before each test, setup waits for the task from v6.b_2.x().a() to
 * complete, and the websocket URL is built from v6.b_2.x().
 */
package dev.ralretec.id.networking

import dev.ralretec.id.extensions.RemoteConfigExtensionKt
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The app's services against the stand-in server, which the settings file points them at.
 */
@RunWith(RobolectricTestRunner::class)
class BackendServicesTest {
    /**
     * A fixed id, so both sockets join the same channel, whose path is this UUID followed by _v2.
     */
    private val episodeId = UUID.fromString("b2000000-0000-4000-8000-000000000001")

    @Before
    fun fetchSettings() {
        StandInServer.ensureRunning()
        val fetch = v6.b_2.x().a()
        val deadline = System.currentTimeMillis() + 5000
        // Gives up after five seconds without failing, and the test then runs with whatever state
        // exists.
        while (!fetch.isComplete && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    @Test
    fun ongoingSeriesComeNewestFirst() = runBlocking {
        // One page of up to 100 entries; an extra, missing or reordered series fails the list
        // comparison.
        val response = Services.INSTANCE.series.getOngoingSeries(page = 1, limit = 100)
        assertEquals(
            listOf("Tidebound Courier", "Jade Cloud Sect", "Skyforge Academy"),
            response.body()!!.data!!.map { it.title },
        )
    }

    @Test
    fun websocketMessageReachesAnotherClient() {
        // The channel address as ConnectWebSocketCoroutine builds it.
        val url = RemoteConfigExtensionKt.getWebsocketUrl(v6.b_2.x()) + "/" + episodeId + "_v2"
        // Each socket adds true when it opens, and two polls of up to five seconds each confirm
        // both opened before anything is sent.
        val opened = LinkedBlockingQueue<Boolean>()
        val received = LinkedBlockingQueue<String>()
        val client = OkHttpClient()
        // The listener drops text frames equal to ping, so only the sent message fills received.
        val listening = client.newWebSocket(Request.Builder().url(url).build(), WebSocketReceiver(
            { opened.add(true) }, { text: String -> if (text != "ping") received.add(text) }, { _: Int, _: String -> }, { _: Int, _: String -> },
            { _: Throwable, _: okhttp3.Response? -> },
        ))
        val sending = client.newWebSocket(Request.Builder().url(url).build(), WebSocketReceiver(
            { opened.add(true) }, { _: String -> }, { _: Int, _: String -> }, { _: Int, _: String -> }, { _: Throwable, _: okhttp3.Response? -> },
        ))
        assertTrue(opened.poll(5, TimeUnit.SECONDS) == true && opened.poll(5, TimeUnit.SECONDS) == true)
        sending.send("{\"type\":\"episode_liked\",\"sender\":\"null\"}")
        // A null poll result after five seconds also fails this equality.
        assertEquals("{\"type\":\"episode_liked\",\"sender\":\"null\"}", received.poll(5, TimeUnit.SECONDS))
        // Close code 1000 is the WebSocket protocol's normal closure.
        listening.close(1000, "User closed")
        sending.close(1000, "User closed")
    }
}
