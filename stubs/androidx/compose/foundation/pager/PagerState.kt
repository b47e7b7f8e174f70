// Stands for Compose foundation's pager state pieces: the scroll position (current page as an int state) and the PagerScope.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

/** Where the pager stands; d = the current page (an int state, as the Java reads it). */
class PagerScrollPosition(initialPage: Int) {
    @JvmField val d: androidx.compose.runtime.MutableIntState = mutableIntStateOf(initialPage)
    /** The range of pages near the current one. */
    @JvmField val f: E.y_2 = E.y_2(Y8.d_2(initialPage, initialPage))
}

typealias PagerState = F.y_2

/** The receiver of a page's content. */
interface PagerScope

/**
 * This uses remember, where Compose's version uses rememberSaveable.
 */
@androidx.compose.runtime.Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    androidx.compose.runtime.remember { F.y_2(initialPage, pageCount) }
