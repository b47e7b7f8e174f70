/*
 * Removes one download history entry: the database row first; only if that succeeds does it post
 * the event, cancel the download and delete the local file, and a failure there skips the
 * remaining steps.
 */
package dev.ralretec.id.viewmodels

import android.net.Uri
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.utils.Downloader
import events.EventBus
import java.io.File

class DownloadHistoryDeleter(private val history: DownloadHistory) {
    suspend fun run() {
        try {
            DatabaseManager.getInstance().downloadHistory().delete(history.id)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        try {
            EventBus.post(603, history)
            Downloader.cancel(history.downloadId.toInt())
            if (history.path != null) {
                val filePath = Uri.parse(history.path!!).path
                val file = if (filePath != null) File(filePath) else null
                if (file != null && file.exists())
                    file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
