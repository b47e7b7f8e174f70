// Stands for Compose foundation's ScrollExtensionsKt (R8 short name): j = animateScrollBy, which consumes the whole distance here.
package y

import androidx.compose.foundation.gestures.ScrollableState

object S_2 {
    /** animateScrollBy(value): nothing moves on screen, so the whole value is consumed. */
    suspend fun j(state: ScrollableState, value: Float): Float = state.scrollScope.scrollBy(value)
}
