package dev.ralretec.id.viewmodels.anime

import dev.ralretec.id.common.VideoStateLayout

internal suspend fun AnimePlayerViewModel.prepareVideoSafely() {
    try {
        // Any failure during preparation becomes the error state instead of ending the coroutine.
        prepareVideo()
    } catch (e: Exception) {
        e.printStackTrace()
        videoStateLayout.value = VideoStateLayout.ERROR
    }
}

/** The launch block the player callback starts once the video layout is shown: runs [prepareVideoSafely] (the continuation argument is unused). */
class PrepareVideoCoroutine(
    private val viewModel: AnimePlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.prepareVideoSafely()
}
