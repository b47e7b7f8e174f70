/*
 * Keeps the watch history list for the history screen. It loads the list once on init and then
 * follows bus events: 300 puts a new entry at the front, 301 replaces an entry in place by id, and
 * 302 and 303 force a full reload. Exceptions raised while handling an event, such as a failed
 * cast, are printed and then ignored.
 */
package dev.ralretec.id.viewmodels

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import dev.ralretec.id.models.WatchHistory
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.utils.NavigationKit
import events.AppEventListener
import events.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

class HistoryViewModel : ViewModelBase(), AppEventListener {
    val scope = CoroutineScope(Dispatchers.Main)
    private val scopeIO = CoroutineScope(Dispatchers.IO)
    val historyList = mutableStateListOf<WatchHistory>()
    val showHistoryMenuDialog = mutableStateOf(false)
    val selectedHistory = mutableStateOf<WatchHistory?>(null)

    /**
     * Calls with force false, so a list that already has entries is not reloaded on init.
     */
    private fun load() {
        loadHistory()
    }

    private fun loadHistory(force: Boolean = false) {
        if (historyList.any() && !force)
            return
        scopeIO.launch {
            loadWatchHistory()
        }
    }

    override fun listEvents(): IntArray {
        return intArrayOf(
            300,
            301,
            302,
            303
        )
    }

    override fun onEvent(id: Int, vararg args: Any) {
        try{
            when (id) {
                300 -> {
                    // args[0] must be a WatchHistory; a wrong type or a missing argument throws
                    // and is caught below.
                    val watchHistory = args[0] as WatchHistory
                    historyList.add(0, watchHistory)
                }

                301 -> {
                    val watchHistory = args[0] as WatchHistory
                    val index = historyList.indexOfFirst { it.id == watchHistory.id }
                    // An entry that is not in the list is not added; only known ids are updated.
                    if (index == -1)
                        return
                    historyList[index] = watchHistory
                }

                302,
                303 -> loadHistory(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onInit() {
        super.onInit()
        load()
        EventBus.register(this)
    }

    fun navigateToAnimeDetail(animeId: UUID) {
        NavigationKit.pushToAnimeDetail(animeId)
    }

    /** Fills the list from the watch history table, most recently watched first. */
    private suspend fun loadWatchHistory() {
        val histories = DatabaseManager.getInstance().watchHistory().getAll()
        historyList.clear()
        // The list keeps the order returned by the DAO, because no sorting happens here.
        historyList.addAll(histories)
    }
}
