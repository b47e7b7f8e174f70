package dev.ralretec.id.utils

import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import dev.ralretec.id.extensions.slugify
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.managers.DatabaseManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Download helpers over the system DownloadManager, resolving the context from
 * ContextManager.current on every call.
 */
class Downloader {
    companion object {
        fun requestWritePermission() {
            val context = ContextManager.current
            // Storage permission is only requested on API 29 and lower; above that nothing is
            // asked here.
            if (Build.VERSION.SDK_INT <= 29 && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                val permission = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                // The request is asynchronous, so downloadFile enqueues before the user answers.
                ActivityCompat.requestPermissions(context, permission, 100)
            }
        }

        fun downloadFile(fileName: String, folderName: String, title: String, desc: String, url: String): Long {
            // Stays -1 when building or enqueuing the request throws, so callers must treat -1 as
            // "not started".
            var downloadId: Long = -1
            try {
                Log.d("Downloader", "Downloading file from $url")
                requestWritePermission()
                // Files land under Downloads/AnimePlay/<folderName>/<fileName>.
                val request = DownloadManager.Request(Uri.parse(url))
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setTitle(title)
                    .setDescription(desc)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setAllowedOverMetered(true)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/AnimePlay/$folderName/$fileName")
                val mgr = ContextManager.current.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadId = mgr.enqueue(request)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return downloadId
        }

        /**
         * Takes an Int and widens it, so ids above Int.MAX_VALUE cannot be passed.
         */
        fun cancel(downloadId: Int) {
            val mgr = ContextManager.current.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            mgr.remove(downloadId.toLong())
        }

        /**
         * Returns an empty string unless the download exists and its status is STATUS_SUCCESSFUL;
         * pending, running or failed ids all give "".
         */
        fun getUriFromDownloadId(id: Long): String {
            var localPath = ""
            val mgr = ContextManager.current.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val query = DownloadManager.Query().setFilterById(id)
            val cursor: Cursor = mgr.query(query)
            if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                if (columnIndex >= 0 && cursor.getInt(columnIndex) == DownloadManager.STATUS_SUCCESSFUL) {
                    localPath = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                }
            }
            cursor.close()
            return localPath
        }

        /**
         * Copies preference-stored history into the database, skipping entries whose url is
         * already stored and entries whose file no longer exists on disk. A null list counts as
         * success.
         */
        suspend fun loadDownloadListFromFileToDatabase(): Boolean {
            return try {
                val downloadHistories = Preferences.downloadHistories
                downloadHistories?.forEach { downloadHistory ->
                    val dbHistory = DatabaseManager.getInstance().downloadHistory().getByUrl(downloadHistory.url)
                    if (dbHistory == null) {
                        // path holds a URI string, so its path component is taken before checking
                        // the file.
                        val file = Uri.parse(downloadHistory.path).path?.let { File(it) }
                        if (file != null && file.exists()) {
                            DatabaseManager.getInstance().downloadHistory().upsert(downloadHistory)
                        }
                    }
                }
                Log.d("Downloader", "loadDownloadListFromFileToDatabase Success")
                true
            } catch (e: Exception) {
                Log.d("Downloader", "loadDownloadListFromFileToDatabase Error")
                false
            }
        }

        /**
         * Mirrors the database into preferences; an empty table leaves the previous preference
         * list untouched rather than clearing it.
         */
        suspend fun writeDownloadListToFile(): Boolean {
            return try {
                val downloadHistories = DatabaseManager.getInstance().downloadHistory().getAll()
                if (downloadHistories.isNotEmpty()) {
                    Preferences.downloadHistories = downloadHistories
                }
                Log.d("Downloader", "writeDownloadListToFile Success")
                true
            } catch (e: Exception) {
                Log.d("Downloader", "writeDownloadListToFile Error")
                false
            }
        }

        /**
         * Only entries in STATUS_PENDING are acted on, although the query also returns the other
         * statuses.
         */
        fun restartPendingDownloads() {
            val context: Context = ContextManager.current
            val coroutineScope = CoroutineScope(Dispatchers.IO)
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // Buat query untuk mendapatkan semua download
            val query: DownloadManager.Query = DownloadManager.Query().setFilterByStatus(DownloadManager.STATUS_PAUSED or DownloadManager.STATUS_PENDING or DownloadManager.STATUS_RUNNING or DownloadManager.STATUS_FAILED or DownloadManager.STATUS_SUCCESSFUL)

            // Eksekusi query
            val cursor: Cursor = downloadManager.query(query)

            // Periksa dan restart setiap download yang pending
            while (cursor.moveToNext()) {
                val statusColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                val status = cursor.getInt(statusColumnIndex)
                val downloadId = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID))

                Log.d("Downloader", "Download ID: $downloadId, Status: $status")

                if (status == DownloadManager.STATUS_PENDING) {
                    // Each pending entry gets its own IO coroutine, so restarts run unordered and
                    // concurrently.
                    coroutineScope.launch {
                        val downloadHistory = DatabaseManager.getInstance().downloadHistory().getByDownloadId(downloadId)

                        // The old entry is removed before re-enqueuing, even when no matching
                        // history exists, so an unknown pending download is dropped.
                        downloadManager.remove(downloadId)
                        if (downloadHistory != null) {
                            downloadHistory.status = "process"
                            // The new download id is written back, so the history follows the
                            // restarted download instead of the removed one.
                            downloadHistory.downloadId = downloadFile(
                                "EP${downloadHistory.number}-${downloadHistory.quality}.mp4",
                                downloadHistory.title.slugify(),
                                downloadHistory.title,
                                "Episode ${downloadHistory.number}",
                                downloadHistory.url
                            )
                            DatabaseManager.getInstance().downloadHistory().upsert(downloadHistory)
                        }
                    }
                }
            }
        }
    }
}
