/*
 * Keeps the download-history row for one system download in step with its DownloadManager status
 * and posts an EventBus code for each change. It queries the download by id and reads its status.
 * A successful, pending or running download has its row's status updated (and, on success, its
 * local URI stored), then upserted. Any other outcome deletes the row instead, including a null
 * cursor, an empty result or a missing status column. Every path first looks the row up by
 * download id and returns quietly when there is none.
 */
package download

import android.app.DownloadManager
import android.net.Uri
import android.util.Log
import dev.ralretec.id.managers.DatabaseManager
import events.EventBus
import java.io.File

suspend fun downloadCompleteSuspend(
    downloadManager: DownloadManager,
    downloadId: Long,
) {
    // Exceptions are printed here rather than thrown to the caller.
    try {
        val dm = DatabaseManager.getInstance()
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
        if (cursor != null) {
            if (cursor.count > 0 && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                if (columnIndex >= 0) {
                    Log.d(
                        "DownloadCompleteReceiver",
                        "Download status: " + cursor.getInt(columnIndex),
                    )
                    if (cursor.getInt(columnIndex) == DownloadManager.STATUS_SUCCESSFUL) {
                        val uriString =
                            cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                        val filePath = Uri.parse(uriString).path
                        val file = filePath?.let { File(it) }
                        Log.d("DownloadCompleteReceiver", "Download uri: $uriString")
                        Log.d("DownloadCompleteReceiver", "Download status: successful")
                        // With no history row there is nothing to update, so the function returns
                        // before the upsert and the event.
                        val downloadChunkEntity =
                            dm.downloadHistory().getByDownloadId(downloadId) ?: return
                        downloadChunkEntity.status = "success"
                        // The raw local URI string is stored, not the parsed file path.
                        downloadChunkEntity.path = uriString
                        dm.downloadHistory().upsert(downloadChunkEntity)
                        EventBus.post(600, downloadChunkEntity)
                        return
                    } else if (cursor.getInt(columnIndex) == DownloadManager.STATUS_PENDING) {
                        Log.d("DownloadCompleteReceiver", "Download status: pending")
                        val downloadChunkEntity =
                            dm.downloadHistory().getByDownloadId(downloadId) ?: return
                        downloadChunkEntity.status = "pending"
                        dm.downloadHistory().upsert(downloadChunkEntity)
                        // Pending and running both post code 602 and differ only in the stored
                        // status text.
                        EventBus.post(602, downloadChunkEntity)
                        return
                    } else if (cursor.getInt(columnIndex) == DownloadManager.STATUS_RUNNING) {
                        Log.d("DownloadCompleteReceiver", "Download status: running")
                        val downloadChunkEntity =
                            dm.downloadHistory().getByDownloadId(downloadId) ?: return
                        downloadChunkEntity.status = "process"
                        dm.downloadHistory().upsert(downloadChunkEntity)
                        EventBus.post(602, downloadChunkEntity)
                        return
                    }
                }
            }
        }

        // This is reached for failed, paused or unrecognised statuses and when the query gave no
        // usable row. The history entry is removed and code 603 is posted.
        val downloadChunkEntity =
            dm.downloadHistory().getByDownloadId(downloadId) ?: return
        dm.downloadHistory().delete(downloadChunkEntity.id)
        EventBus.post(603, downloadChunkEntity)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
