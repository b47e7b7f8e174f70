/*
 * Handles the broadcast sent when a system download finishes. It reads the download id, ignores a
 * broadcast without one, makes sure ContextManager holds a context, and hands the id and the
 * DownloadManager to DownloadCompleteSuspend.
 */
package dev.ralretec.id.localservices;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import d9.A_2;

import dev.ralretec.id.managers.ContextManager;

import download.DownloadCompleteSuspend;

import i9.n_2;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadManager downloadManager;
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);

        // The key is the one DownloadManager uses for a finished download's id. The default of -1
        // marks a missing id and makes the receiver return.
        long downloadId = intent.getLongExtra("extra_download_id", -1);
        if ((int) downloadId == -1) {
            return;
        }
        // Only an empty context slot is filled, so a context already set elsewhere is kept.
        if (ContextManager.INSTANCE.getContext() == null) {
            ContextManager.INSTANCE.setContext(context);
        }
        Log.d("DownloadCompleteReceiver", "Download ID: " + downloadId);
        // handle the finished download in a new coroutine
        A_2.t(A_2.a(n_2.a), null, null, new DownloadCompleteSuspend(downloadId, null, downloadManager), 3);
    }
}
