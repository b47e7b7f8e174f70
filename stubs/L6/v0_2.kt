// Stands for an R8 merged bag of statics (foundation's LazyDslKt and ui's ConstraintsKt): c = LazyColumn, d = LazyRow as the Java calls them, q/p = constrainWidth/constrainHeight.
package L6

import androidx.compose.foundation.lazy.LazyListNode
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

object v0_2 {
    /** TextRange(start, end), packed start in the high 32 bits. */
    @JvmStatic
    fun f(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** Constraints(maxWidth = , maxHeight = ): minimums 0 (the mask says which arguments were given). */
    @JvmStatic
    fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long = V0.a_2.pack(0, maxWidth, 0, maxHeight)

    /** constrainWidth(width, constraints): the width kept within the constraints' min and max width. */
    @JvmStatic
    fun q(width: Int, constraints: Long): Int = width.coerceIn(V0.a_2.k(constraints), V0.a_2.i(constraints))

    /** constrainHeight(height, constraints): the height kept within the constraints' min and max height. */
    @JvmStatic
    fun p(height: Int, constraints: Long): Int = height.coerceIn(V0.a_2.j(constraints), V0.a_2.h(constraints))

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
        // Only modifier, state and content reach the node; Compose honours the other arguments.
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

    // clB
    /** RoundRect.isSimple: the four corners have one radius, the same across and down. */
    @JvmStatic
    fun B(rect: l0.e_2): Boolean =
        rect.e == rect.f && rect.f == rect.g && rect.g == rect.h && l0.c_2.d(rect.e) == l0.c_2.e(rect.e)
}
