package dev.ralretec.id.activities

import dev.ralretec.id.managers.DatabaseManager
import dev.ralretec.id.viewmodels.anime.AnimePlayerViewModel
import events.EventBus

internal suspend fun DeleteDownloadHistoryAction(viewModel: AnimePlayerViewModel) {
    val dao = DatabaseManager.getInstance().downloadHistory()
    // Throws if no download history is set; the event is posted only after the database delete
    // succeeds.
    dao.delete(viewModel.downloadHistory.value!!.id)
    EventBus.post(603, viewModel.downloadHistory.value!!)
}

/** The launch block the download button starts: runs the delete above (the continuation argument is unused). */
class DeleteDownloadHistoryAction(
    private val viewModel: AnimePlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DeleteDownloadHistoryAction(viewModel)
}
