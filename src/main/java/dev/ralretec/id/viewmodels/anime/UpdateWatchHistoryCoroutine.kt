package dev.ralretec.id.viewmodels.anime

// Resolves to the member function, which takes precedence over this extension
internal suspend fun AnimePlayerViewModel.updateWatchHistory() =
    updateWatchHistory()
