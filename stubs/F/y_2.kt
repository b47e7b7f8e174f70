// Stands for Compose foundation's PagerState (R8 short name; androidx.compose.foundation.pager.PagerState is a typealias of it).
package F

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.pager.PagerScrollPosition

/**
 * Which page a pager shows, out of [pageCount] pages. Scrolling to a page makes it current at once; the
 * pager composes every page and marks the current one.
 */
open class y_2(initialPage: Int, private val pageCount: Any?) : ScrollableState {
    /** The scroll position; its field d holds the current page. */
    @JvmField val d: PagerScrollPosition = PagerScrollPosition(initialPage)

    @Suppress("UNCHECKED_CAST")
    fun getPageCount(): Int = ((pageCount as? Function0<Any?>)?.invoke() as? Number)?.toInt() ?: 0

    val currentPage: Int get() = d.d.intValue
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage

    /**
     * Both jump at once and ignore the fraction, while Compose applies it and animates the second.
     */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = moveTo(page)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = moveTo(page)

    /** animateScrollToPage(page) under R8's name. */
    suspend fun n(page: Int) = moveTo(page)

    /** Makes [page] current, kept inside the pages there are. */
    fun moveTo(page: Int) {
        val count = getPageCount()
        d.d.intValue = if (count > 0) page.coerceIn(0, count - 1) else page.coerceAtLeast(0)
    }

    companion object {
        /** animateScrollToPage(state, page) as the code calls it statically. */
        suspend fun n(state: y_2, page: Int) = state.moveTo(page)
    }
}
