/*
 * Drives frames for PremiumActionHandler by awaiting one frame at a time with a FrameCallback,
 * repeating for as long as the callback returns true.
 */
package ui.compose

import androidx.compose.runtime.withFrameNanos
import anim.EnumOrdinals
import anim.FrameLoops
import kotlinx.coroutines.Job

/**
 * ActionRunner passes its iteration count as delay and its start index as fallbackDelay.
 */
internal class RetryLoop(
    private val mode: Int,
    private val scope: Job,
    private val delay: Int,
    private val fallbackDelay: Int,
    private val state: PremiumActionHandler,
) {
    suspend fun run() {
        do {
            var nextDelay = delay
            // Once the parent job is no longer active, only run up to the current iteration
            if (BehaviorMappings.table[EnumOrdinals.ordinal(mode)] == 1 && !scope.isActive) {
                nextDelay = fallbackDelay
            }
            val requeue =
                when (nextDelay) {
                    // Integer.MAX_VALUE counts go through FrameLoops.withInfiniteFrameNanos with
                    // flag 0. Every other count uses Compose's withFrameNanos with flag 1.
                    Integer.MAX_VALUE -> {
                        FrameLoops.withInfiniteFrameNanos(FrameCallback(state, nextDelay, 0))
                    }
                    else -> {
                        withFrameNanos(FrameCallback(state, nextDelay, 1))
                    }
                }
        } while (requeue)
    }
}
