// Stands for Compose foundation's LazyListState (R8 short name; androidx.compose.foundation.lazy.LazyListState is a typealias of it).
package C

import androidx.compose.foundation.gestures.runScrollBlock
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.layout.LazyItemsState

/** The state of a lazy list; the Java reads it under R8's names. */
open class E_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyItemsState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** itemAnimator (nothing animates placement here). */
    @JvmField val p: Any? = null

    /** pinnedItems (nothing pins items here). */
    @JvmField val s: Any? = null

    /** firstVisibleItemIndex. */
    fun g(): Int = firstVisibleItemIndex

    /** firstVisibleItemScrollOffset. */
    fun h(): Int = firstVisibleItemScrollOffset

    /** layoutInfo. */
    fun i(): LazyListLayoutInfo = layoutInfo

    /** scroll(priority, block) as the code calls it with a scroll block such as C.B_2. */
    suspend fun e(priority: Any?, block: Any?) = runScrollBlock(block)
}
