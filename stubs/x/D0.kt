// Stands for Compose foundation's ScrollState (R8 short name; androidx.compose.foundation.ScrollState is a typealias of it): a position that scrolling sets, nothing moves.
package x

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** a = the position, d = the largest position, e = the fraction of a pixel a scroll left over (as the Java reads them). */
open class D0(initial: Int = 0) : ScrollableState {
    @JvmField val a: MutableIntState = mutableIntStateOf(initial)
    @JvmField val d: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)
    @JvmField var e: Float = 0f

    val value: Int get() = a.intValue
    val maxValue: Int get() = d.intValue

    suspend fun scrollTo(value: Int) { a.intValue = value.coerceIn(0, d.intValue) }

    /**
     * Jumps at once, while Compose's animateScrollTo animates over frames.
     */
    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}
