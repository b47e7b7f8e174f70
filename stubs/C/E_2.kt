// Stands for Compose foundation's LazyListState (R8 short name; androidx.compose.foundation.lazy.LazyListState is a typealias of it).
package C

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.runScrollBlock
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The state of a lazy list: which item is first and what the list holds. The list composes every item,
 * so its layout info shows them all as visible; scrolling moves the first visible index.
 */
open class E_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val info = mutableStateOf(LazyListLayoutInfo(emptyList(), 0))

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val layoutInfo: LazyListLayoutInfo get() = info.value

    /** firstVisibleItemIndex. */
    fun g(): Int = firstVisibleItemIndex

    /** firstVisibleItemScrollOffset. */
    fun h(): Int = firstVisibleItemScrollOffset

    /** layoutInfo. */
    fun i(): LazyListLayoutInfo = layoutInfo

    /** scroll(priority, block) as the code calls it with a scroll block such as C.B_2. */
    suspend fun e(priority: Any?, block: Any?) = runScrollBlock(block)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = snapToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = snapToItem(index, scrollOffset)

    /** Puts item [index] first. */
    fun snapToItem(index: Int, scrollOffset: Int) {
        val count = info.value.k
        this.index.intValue = if (count > 0) index.coerceIn(0, count - 1) else index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    /** What the list composed: called after each composition of the list. */
    fun update(items: List<w_2>) {
        val current = info.value
        if (current.k != items.size || current.g.map { it.key } != items.map { it.key }) {
            info.value = LazyListLayoutInfo(items, items.size)
        }
    }
}
