// Stands for Compose foundation's LazyGridState (R8 short name; androidx.compose.foundation.lazy.grid.LazyGridState is a typealias of it).
package D

import androidx.compose.foundation.lazy.layout.LazyItemsState

open class F_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyItemsState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    /** The scroll position: f is the range of items near the first visible one. */
    @JvmField val a: ScrollPosition = ScrollPosition()

    class ScrollPosition {
        @JvmField val f: androidx.compose.runtime.State<Y8.d_2> = androidx.compose.runtime.mutableStateOf(Y8.d_2(0, 0))
    }
}
