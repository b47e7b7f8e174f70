/*
 * Starts or stops playback for PremiumActionHandler depending on visibility. When visible, it may
 * first snap progress back to a start point, then marks busy and runs an ActionRunner under the
 * handler's mutex. That run carries over the current progress and iteration. When hidden, it only
 * clears busy.
 */
package ui.compose

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import checks.ValueChecks
import model.PremiumViewState

internal class StateRefresher(
    private val visible: Boolean,
    private val restart: Boolean,
    private val state: PremiumActionHandler,
    private val compose: PremiumViewState?,
    private val compositionResId: Int,
    private val nullable: Boolean,
    private val value: Float,
    private val targetValue: Int,
    private val dismissible: Boolean,
    private val busy: MutableState<Boolean>,
) {
    suspend fun run() {
        if (visible) {
            // The snap happens only when restart is set and busy is not already true from an
            // earlier run.
            if (!busy.value && restart) {
                val previousPlay = state.compositionState.value
                ValueChecks.verify(state.clipState.value)
                val speed = state.speedState.value
                // A negative speed restarts from the end, otherwise from the start
                val start =
                    if ((!(speed < 0f) || previousPlay != null) && (previousPlay == null || !(speed < 0f))) 0f else 1f
                val composition = state.compositionState.value
                // When progress already equals the start point, SnapToAction still runs but is
                // told not to seek.
                val skipSeek = start == state.progressState.value
                state.mutex.mutate(MutatePriority.Default) {
                    SnapToAction(state, composition, start, 1, !skipSeek).run()
                }
            }
            busy.value = true
            val progress = state.progressState.value
            val startIndex = state.currentIteration()
            state.mutex.mutate(MutatePriority.Default) {
                // Arguments change meaning across this call: compositionResId becomes the
                // iteration count, nullable the reverse flag, value the speed and targetValue the
                // coroutine kind.
                ActionRunner(
                    state = state,
                    startIndex = startIndex,
                    count = compositionResId,
                    animate = nullable,
                    targetValue = value,
                    composition = compose,
                    threshold = progress,
                    enabled = dismissible,
                    force = false,
                    kind = targetValue,
                ).run()
            }
        } else {
            busy.value = false
        }
    }
}
