/*
 * Pushes one playback request into PremiumActionHandler's states, then drives frames until
 * playback finishes. Iteration, count, reverse, speed, composition, progress and enabled values
 * are written first, and the clip is cleared. Playing is turned on only when there is a
 * composition and the speed is finite. Frames run in RetryLoop under either the caller's context
 * or NonCancellable, chosen from kind. The playing state is reset to false on both normal and
 * exceptional exit.
 */
package ui.compose

import anim.EnumOrdinals
import D6.n_2 as UnreachableException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import model.PremiumViewState

internal class ActionRunner(
    private val state: PremiumActionHandler,
    private val startIndex: Int,
    private val count: Int,
    private val animate: Boolean,
    private val targetValue: Float,
    private val composition: PremiumViewState?,
    private val threshold: Float,
    private val enabled: Boolean,
    private val force: Boolean,
    private val kind: Int,
) {
    suspend fun run() {
        state.updateIteration(startIndex)
        state.iterationsState.value = count
        state.reverseState.value = animate
        state.speedState.value = targetValue
        state.clipState.value = null
        state.compositionState.value = composition
        state.updateProgress(threshold)
        state.enabledState.value = enabled
        if (!force)
            state.lastFrameState.value = Long.MIN_VALUE
        val activityState = state.playingState
        if (composition == null) {
            activityState.value = false
            return
        }
        // With an infinite speed no frames are driven: progress jumps straight to endProgress and
        // the iteration jumps to count.
        if (targetValue.isInfinite()) {
            state.updateProgress(state.endProgress())
            activityState.value = false
            state.updateIteration(count)
            return
        }
        activityState.value = true
        try {
            val context: CoroutineContext =
                when (EnumOrdinals.ordinal(kind)) {
                    0 -> EmptyCoroutineContext
                    1 -> NonCancellable
                    else -> throw UnreachableException(0)
                }
            // The caller's job is captured before withContext, so RetryLoop can still check
            // whether it is active while running under NonCancellable.
            val parentJob = coroutineContext.job
            withContext(context) { RetryLoop(kind, parentJob, count, startIndex, state).run() }
            // Rethrows any cancellation of the caller that arrived while the NonCancellable block
            // was running.
            coroutineContext.ensureActive()
        } catch (th: Throwable) {
            PremiumActionHandler.updatePlaying(state, false)
            throw th
        }
        PremiumActionHandler.updatePlaying(state, false)
    }
}
