// Stands for Compose foundation's LazyLayoutIntervalContent and lazy-layout state: the items a lazy list, grid or pager declared, and the state that learns them.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** The items a lazy content declared, in order; the lazy stand-ins compose every one. */
open class LazyLayoutIntervalContent {
    /** One run of items: [single] items take (scope, composer, changed), the others (scope, index, composer, changed). */
    class Interval(val count: Int, val key: Any?, val contentType: Any?, val content: Any?, val single: Boolean)

    val intervals: MutableList<Interval> = ArrayList()

    val itemCount: Int get() = intervals.sumOf { it.count }

    fun addItem(key: Any?, contentType: Any?, content: Any?) {
        intervals.add(Interval(1, key, contentType, content, true))
    }

    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        intervals.add(Interval(count, key, contentType, itemContent, false))
    }
}

/**
 * The state of a lazy list or grid: which item is first and what the layout holds. Every item is composed,
 * so the layout info shows them all as visible; scrolling moves the first visible index.
 */
open class LazyItemsState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : ScrollableState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val info = mutableStateOf(LazyListLayoutInfo(emptyList(), 0))

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val layoutInfo: LazyListLayoutInfo get() = info.value

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = snapToItem(index, scrollOffset)

    /**
     * This jumps at once with no animation, unlike Compose.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = snapToItem(index, scrollOffset)

    /** Puts item [index] first. */
    fun snapToItem(index: Int, scrollOffset: Int) {
        val count = info.value.k
        this.index.intValue = if (count > 0) index.coerceIn(0, count - 1) else index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    /** What the layout composed: called after each composition of the list or grid. */
    fun update(items: List<C.w_2>) {
        val current = info.value
        if (current.k != items.size || current.g.map { it.key } != items.map { it.key }) {
            info.value = LazyListLayoutInfo(items, items.size)
        }
    }
}
