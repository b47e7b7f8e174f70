/*
 * Backs the downloads screen with Compose state. On init it loads the download history from the
 * local database and then registers on the event bus. Events 600, 602 and 603 force a reload,
 * re-point the selected download to its entry in the list, and write the list to file. Playback
 * and deletion are offered only from the list.
 */
package dev.ralretec.id.viewmodels

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dev.ralretec.id.managers.ContextManager
import dev.ralretec.id.models.DownloadHistory
import dev.ralretec.id.models.Episode
import dev.ralretec.id.utils.NavigationKit
import dev.ralretec.id.utils.Downloader
import dev.ralretec.id.managers.DatabaseManager
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences
import events.AppEventListener
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadViewModel: ViewModelBase(), AppEventListener {
    /**
     * Holds the downloads sorted newest first by date; the IO scope clears it and refills it.
     */
    val downloadList = mutableStateListOf<DownloadHistory>()
    val showDownloadDetailDialog = mutableStateOf(false)
    val showPlayOptionDialog = mutableStateOf(false)
    /**
     * After each handled event this is swapped for the list entry with the same id, so the detail
     * dialog shows that entry.
     */
    val selectedDownload = mutableStateOf<DownloadHistory?>(null)
    val selectedEpisode = mutableStateOf<DownloadHistory?>(null)
    private val scopeIO = CoroutineScope(Dispatchers.IO)
    val scope = CoroutineScope(Dispatchers.Main)

    /**
     * An empty list always triggers a load; a non-empty one reloads only when force is true.
     */
    private fun load(force: Boolean = false) {
        if (downloadList.any() && !force)
            return
        scopeIO.launch {
            loadDownloadHistory()
        }
    }

    override fun listEvents(): IntArray {
        return intArrayOf(602, 600, 603)
    }

    override fun onEvent(id: Int, vararg args: Any) {
        try {
            when (id) {
                600,
                602,
                603 -> {
                    load(true)
                    try {
                        if (selectedDownload.value != null) {
                            // load(true) only launches the reload, so this lookup runs against the
                            // list as it is at this moment.
                            val index =
                                downloadList.indexOfFirst { it.id == selectedDownload.value!!.id }
                            // If no entry has a matching id, the previous selection stays as it
                            // is.
                            if (index != -1) {
                                selectedDownload.value = downloadList[index]
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    scopeIO.launch {
                        Downloader.writeDownloadListToFile()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onInit(){
        super.onInit()
        load()
        EventBus.register(this)
    }

    fun playDownload(downloadHistory: DownloadHistory) {
        // Only a download whose status is exactly "success" can be played; any other status shows
        // a toast on the main thread and stops here.
        if (downloadHistory.status != "success") {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(ContextManager.current, "Unduhan belum selesai", Toast.LENGTH_SHORT).show()
            }
            return
        }
        // The player is pushed while Preferences holds the download's quality, and the saved value
        // is put back later.
        val originalQuality = Preferences.streamingQuality
        Preferences.streamingQuality = downloadHistory.quality
        NavigationKit.pushToAnimePlayer(downloadHistory.episode)
        // Restore the previous streaming quality after a short delay
        Handler(Looper.getMainLooper()).postDelayed({ Preferences.streamingQuality = originalQuality }, 4000)
    }

    @Suppress("DEPRECATION")
    fun playDownloadInOtherApp(downloadHistory: DownloadHistory) {
        if (downloadHistory.status != "success") {
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(ContextManager.current, "Unduhan belum selesai", Toast.LENGTH_SHORT).show()
            }
            return
        }
        // This runs on the Main scope because playInOtherApp shows toasts and starts an activity.
        scope.launch {
            playInOtherApp(downloadHistory)
        }
    }

    fun deleteDownload(downloadHistory: DownloadHistory) {
        scope.launch {
            DownloadHistoryDeleter(downloadHistory).run()
        }
    }

    /** Fills the list from the download table, newest first. */
    private suspend fun loadDownloadHistory() {
        val histories = DatabaseManager.getInstance().downloadHistory().getAll()
        downloadList.clear()
        downloadList.addAll(histories.sortedByDescending { it.date })
    }

    /** Hands the downloaded file to another video app through the app's FileProvider. */
    private fun playInOtherApp(downloadHistory: DownloadHistory) {
        val context = ContextManager.current
        val videoFile = Uri.parse(downloadHistory.path ?: return).path?.let { File(it) }
        if (videoFile == null || !videoFile.exists()) {
            Toast.makeText(context, "File unduhan tidak ditemukan", Toast.LENGTH_SHORT).show()
            return
        }
        // The authority is the package name plus ".provider", and it must match a FileProvider
        // declared for the app, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, "${context.applicationContext.packageName}.provider", videoFile)
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "video/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, downloadHistory.title))
    }
}
