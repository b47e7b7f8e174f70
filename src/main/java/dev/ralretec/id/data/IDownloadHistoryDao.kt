package dev.ralretec.id.data

import events.EventBus
import android.app.DownloadManager
import android.content.Context
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.utils.Downloader

/**
 * Sync DownloadHistory rows that are still "pending" with what Android's
 * DownloadManager currently knows about them.
 *
 *  1. Rows that DownloadManager has no record of (or no status for) are deleted.
 *
 *  2. Rows whose download DownloadManager reports as finished are marked
 *     "success" together with the path where the file ended up.
 */
suspend fun syncStatusFromAndroid(dao: IDownloadHistoryDao) {
    val mgr =
        ContextManager.current.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
    for (item in dao.getByStatus("pending")) {
        // Each pending row is checked one at a time against DownloadManager by its download id.
        val c = mgr!!.query(DownloadManager.Query().setFilterById(item.downloadId))
        // An empty cursor means DownloadManager has no record, so the row is deleted and event 603
        // is posted.
        if (!c.moveToFirst()) {
            // Android has no record of this download anymore
            c.close()
            dao.delete(item.id)
            EventBus.post(603, item)
            continue
        }

        val statusCol = c.getColumnIndex(DownloadManager.COLUMN_STATUS)
        // A missing status column is handled the same way as a missing record: delete and post
        // 603.
        if (statusCol < 0) {
            // No status column, drop the row as well
            c.close()
            dao.delete(item.id)
            EventBus.post(603, item)
            continue
        }

        // Only successful downloads change the row; running, paused or failed ones stay pending
        // for the next sync.
        val downloadStatus = c.getInt(statusCol)
        c.close()
        if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
            val uri = Downloader.getUriFromDownloadId(item.downloadId)
            // With no resolvable location the row stays pending rather than being marked success
            // without a path.
            if (uri.isNotEmpty()) {
                item.apply {
                    status = "success"
                    path = uri
                    // The row is saved before event 600 is posted, so listeners see the stored
                    // state.
                    dao.upsert(this)
                    EventBus.post(600, this)
                }   
            }
        }
    }
}
