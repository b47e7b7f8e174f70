/*
 * Deletes all history entries that share the given entry's series id and date group, on the server
 * and locally, then posts the selected history to EventBus.
 */
package dev.ralretec.id.views

import events.EventBus
import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.models.WatchHistory
import dev.ralretec.id.networking.Services
import dev.ralretec.id.viewmodels.HistoryViewModel

suspend fun removeDuplicateHistoryCoroutine(historyModel: HistoryViewModel, history: WatchHistory) {
    // The given entry matches itself. A null episode or series on both sides gives null == null,
    // which also counts as a match.
    for (watchHistory in historyModel.historyList.filter {
        it.episode?.seri?.id == history.episode?.seri?.id
                && it.dateGroup == history.dateGroup
    }) {
        // A failed server delete is only printed, and the local row is still deleted.
        try {
            Services.histories.delete(watchHistory.id)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        DatabaseManager.getInstance().watchHistory().delete(watchHistory)
    }
    EventBus.post(302, historyModel.selectedHistory.value!!)
}

/** The launch block the history menu starts: runs [removeDuplicateHistoryCoroutine] (the continuation argument is unused). */
class RemoveDuplicateHistoryCoroutine(
    private val historyModel: HistoryViewModel,
    private val history: WatchHistory,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = removeDuplicateHistoryCoroutine(historyModel, history)
}
