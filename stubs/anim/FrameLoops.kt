// Stands for Compose animation's withInfiniteAnimationFrameNanos: waits for the next frame of the composition's clock.
package anim

import androidx.compose.runtime.withFrameNanos

object FrameLoops {
    /**
     * Skips the InfiniteAnimationPolicy check Compose makes before waiting for a frame.
     */
    suspend fun <R> withInfiniteFrameNanos(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}
