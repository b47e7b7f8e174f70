// Stands for Compose foundation's LazyDslKt (R8 short name, a merged bag): c = LazyColumn, d = LazyRow as the Java calls them.
package L6

import androidx.compose.foundation.lazy.LazyListNode
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

object v0_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    @Composable
    fun c(
        modifier: g0.l_2? = null,
        state: C.E_2? = null,
        contentPadding: Any? = null,
        reverseLayout: Boolean = false,
        verticalArrangement: Any? = null,
        horizontalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        content: Any?,
    ) {
        LazyListNode("LazyColumn", modifier, state ?: rememberLazyListState(), content)
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    @Composable
    fun d(
        modifier: g0.l_2? = null,
        state: C.E_2? = null,
        contentPadding: Any? = null,
        reverseLayout: Boolean = false,
        horizontalArrangement: Any? = null,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        content: Any?,
    ) {
        LazyListNode("LazyRow", modifier, state ?: rememberLazyListState(), content)
    }
}
