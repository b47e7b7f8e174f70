/*
 * Enqueues a download with Android's DownloadManager, stores a matching row with status process,
 * and marks the request successful. It then sends the download-complete broadcast and polls the
 * database until the row reads as downloaded. The row must end with status success and, as its
 * path, the destination DownloadManager holds for the request.
 */
package dev.ralretec.id.localservices

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.DownloadHistory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Date
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class DownloadCompleteReceiverTest {

    /** Job 5: Android's download-complete broadcast marks the episode's download row done, with the file's place. */
    @Test
    fun completedDownloadIsMarkedDownloaded() {
        val app = RuntimeEnvironment.getApplication()
        ContextManager.setCurrent(app)
        val manager = app.getSystemService(DownloadManager::class.java)!!
        // The enqueue yields the download id that the broadcast carries; the row below is stored
        // under that same id.
        val downloadId = manager.enqueue(DownloadManager.Request(Uri.parse("http://127.0.0.1:18787/cdn/videos/sample.mp4"))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/AnimePlay/lanterns/EP1-720p.mp4"))
        val row = DownloadHistory(UUID.randomUUID(), downloadId, "Lanterns of Ashfall", 1.0, "720p", UUID.randomUUID(),
            UUID.randomUUID(), Date(), "", null, 0.0, "http://127.0.0.1:18787/cdn/videos/sample.mp4", null, "process")
        runBlocking { DatabaseManager.getInstance().downloadHistory().upsert(row) }
        // The request is marked successful before the broadcast is sent, so the download is
        // already finished when the broadcast arrives.
        shadowOf(shadowOf(manager).getRequest(downloadId)).setStatus(DownloadManager.STATUS_SUCCESSFUL)

        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId))
        var stored = row
        // Idles the looper and rereads the row up to 200 times, 25 ms apart (about five seconds),
        // stopping as soon as isDownloaded holds.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = runBlocking { DatabaseManager.getInstance().downloadHistory().getById(row.id) }!!
            if (stored.isDownloaded()) break
            Thread.sleep(25)
        }

        assertEquals("success", stored.status)
        assertEquals(shadowOf(shadowOf(manager).getRequest(downloadId)).destination.toString(), stored.path)
    }
}
