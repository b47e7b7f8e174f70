// Stands for lottie-compose's LottieAnimatableImpl (under the name the premium screen's play code uses): the states a play writes and reads; its value is the progress.
package ui.compose

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PremiumActionHandler : k4.k {
    val playingState: MutableState<Boolean> = mutableStateOf(false)
    val progressState: MutableState<Float> = mutableStateOf(0f)
    val iterationState: MutableState<Int> = mutableStateOf(1)
    val iterationsState: MutableState<Int> = mutableStateOf(1)
    val reverseState: MutableState<Boolean> = mutableStateOf(false)
    val speedState: MutableState<Float> = mutableStateOf(1f)
    val clipState: MutableState<Any?> = mutableStateOf(null)
    val compositionState: MutableState<g4.a_2?> = mutableStateOf(null)
    val enabledState: MutableState<Boolean> = mutableStateOf(false)
    val lastFrameState: MutableState<Long> = mutableStateOf(Long.MIN_VALUE)
    val mutex: PlayMutex = PlayMutex()

    override val value: Float get() = progressState.value

    fun currentIteration(): Int = iterationState.value

    fun updateIteration(iteration: Int) {
        iterationState.value = iteration
    }

    fun updateProgress(progress: Float) {
        progressState.value = progress.coerceIn(0f, 1f)
    }

    /** Where a play ends: the start when it runs backwards, else the end. */
    fun endProgress(): Float = if (speedState.value < 0f) 0f else 1f

    /** MutatorMutex: one play at a time. */
    class PlayMutex {
        private val lock = Mutex()
        /**
         * Priority is ignored and later callers wait; MutatorMutex instead cancels a running
         * lower-or-equal-priority mutation.
         */
        suspend fun <R> mutate(priority: MutatePriority, block: suspend () -> R): R = lock.withLock { block() }
    }

    companion object {
        @JvmStatic fun updatePlaying(state: PremiumActionHandler, playing: Boolean) {
            state.playingState.value = playing
        }
    }
}
