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
