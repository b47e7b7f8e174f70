// Stands for Compose foundation's LazyGridState (R8 short name; androidx.compose.foundation.lazy.grid.LazyGridState is a typealias of it).
package D

import androidx.compose.foundation.lazy.layout.LazyItemsState

open class F_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyItemsState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
