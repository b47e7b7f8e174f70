/*
 * Takes an episode from download to deletion. The transcript is kept in memory so the chooser
 * intent the driver prints can be searched later. Robolectric's DownloadManager shadow gives the
 * destination of the first enqueued request. That ties the file on disk to the length check and
 * the final delete check.
 */
package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dev.ralretec.id.activities.AnimePlayerActivity;
import dev.ralretec.id.common.ExoPlayerInstance;

/** Jobs 17-19: a finished download is listed, plays in the app or another player, and is deleted. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    @Test
    public void finishedDownloadPlaysHereOrElsewhereAndIsDeleted() throws Exception {
        // The transcript is captured in a buffer instead of standard output because the chooser is
        // only visible in this printed output.
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        AppDriver app = new AppDriver(new PrintStream(transcript, true));
        app.startSignedIn();
        // The driver does the download service's part: the file is fetched and DOWNLOAD_COMPLETE is broadcast.
        app.steps("Ep 2", "ic_download", "Unduh", "Kembali", "Download");
        DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Request 0 is the first one the app enqueued, and its destination Uri path names the
        // fetched file.
        File file = new File(shadowOf(shadowOf(manager).getRequest(0)).getDestination().getPath());
        // A non-zero length shows the file was actually written, not only enqueued.
        assertTrue(file.length() > 0);

        app.steps("download", "Episode 2", "Putar di AnimePlay (disarankan)");
        assertEquals(AnimePlayerActivity.class, app.top().getClass());
        // A content URI under the app's provider authority shows the player reads the local file,
        // not a network address.
        assertTrue(ExoPlayerInstance.INSTANCE.getInstance().getCurrentMediaItem().uri.toString().startsWith("content://dev.ralretec.id.provider/"));

        app.steps("back", "Episode 2", "Putar di Player Lain");
        // Another player is not an app activity, so it is detected from the chooser action in the
        // logged intent.
        assertTrue(transcript.toString().contains("act=android.intent.action.CHOOSER"));

        app.steps("Filled.Delete");
        assertTrue(app.screen().contains("Text \"Tidak ada riwayat download\""));
        // Deleting removes the file from disk as well as from the list.
        assertFalse(file.exists());
    }
}
