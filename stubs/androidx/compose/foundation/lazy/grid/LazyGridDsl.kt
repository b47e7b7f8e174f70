// Stands for Compose foundation's LazyVerticalGrid and LazyGridState: a container node holding every cell the content declares (all composed, all visible).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.LazyItemsNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

typealias LazyGridState = D.F_2

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { D.F_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
@Composable
fun LazyVerticalGrid(
    columns: Any?,
    modifier: g0.l_2? = null,
    state: D.F_2? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any?,
) {
    // columns is ignored here, while Compose arranges the cells into columns.
    LazyItemsNode("LazyVerticalGrid", modifier, state ?: rememberLazyGridState(), D.j_2(content), D.m_2.a)
}
