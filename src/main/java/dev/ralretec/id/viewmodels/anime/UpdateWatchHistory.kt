/*
 * Suspend entry point that forwards straight to updateWatchHistory.
 */
package dev.ralretec.id.viewmodels.anime

internal suspend fun AnimePlayerViewModel.runUpdateWatchHistory() {
    updateWatchHistory()
}
