// Stands for Compose foundation's ScrollState (R8 short name; androidx.compose.foundation.ScrollState is a typealias of it): a position that scrolling sets, nothing moves.
package x

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf

open class D0(initial: Int = 0) : ScrollableState {
    private val position = mutableIntStateOf(initial)

    val value: Int get() = position.intValue
    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int) { position.intValue = value.coerceAtLeast(0) }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}
