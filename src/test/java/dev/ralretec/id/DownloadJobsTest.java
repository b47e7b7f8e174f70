package dev.ralretec.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import dev.ralretec.id.activities.AnimePlayerActivity;
import dev.ralretec.id.common.ExoPlayerInstance;

/** Jobs 17-19: a finished download is listed, plays in the app or another player, and is deleted. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    @Test
    public void finishedDownloadPlaysHereOrElsewhereAndIsDeleted() throws Exception {
        ByteArrayOutputStream transcript = new ByteArrayOutputStream();
        AppDriver app = new AppDriver(new PrintStream(transcript, true));
        app.startSignedIn();
        app.steps("Ep 2", "ic_download", "Unduh", "Kembali");
        File file = finishDownloads();
        app.settle();

        app.steps("download", "Episode 2", "Putar di AnimePlay (disarankan)");
        assertEquals(AnimePlayerActivity.class, app.top().getClass());
        assertTrue(ExoPlayerInstance.INSTANCE.getInstance().getCurrentMediaItem().uri.toString().startsWith("content://dev.ralretec.id.provider/"));

        app.steps("back", "Episode 2", "Putar di Player Lain");
        assertTrue(transcript.toString().contains("act=android.intent.action.CHOOSER"));

        app.steps("Filled.Delete");
        assertTrue(app.screen().contains("Text \"Tidak ada riwayat download\""));
        assertFalse(file.exists());
    }

    /** Does what the system's DownloadManager does when its downloads finish: writes the file and broadcasts. */
    private static File finishDownloads() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ShadowDownloadManager manager = shadowOf((DownloadManager) application.getSystemService(Context.DOWNLOAD_SERVICE));
        File file = null;
        for (long id = 0; manager.getRequest(id) != null; id++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(id));
            request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            file = new File(request.getDestination().getPath());
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[16]);
            application.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
        return file;
    }
}
