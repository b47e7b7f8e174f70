// Stands for an R8 merged bag of statics (foundation pager and others); here: a() = BackHandler, b = HorizontalPager as the Java calls them, a = the cached ArrowBack icon.
package V8

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.pager.PagerNode

object a_2 {
    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun a(enabled: Boolean, onBack: S8.a_2, composer: Any?, changed: Int) =
        composeWith(composer) { androidx.activity.compose.BackHandler(enabled) { onBack.invoke() } }

    /** The lazily built Icons.Filled.ArrowBack vector (material-icons keeps it in this static once built). */
    @JvmField var a: q0.f_2? = null

    /** HorizontalPager with R8's argument order: the state, the composer, the page content and the modifier are used; the rest change nothing. */
    @JvmStatic
    fun b(
        pageSpacing: Float,
        beyondBoundsPageCount: Int,
        changed: Int,
        changed1: Int,
        contentPadding: Any?,
        pageSize: Any?,
        state: F.y_2,
        flingBehavior: Any?,
        composer: Any?,
        pageContent: Any?,
        key: Any?,
        modifier: g0.l_2?,
        verticalAlignment: Any?,
        pageNestedScrollConnection: Any?,
        reverseLayout: Boolean,
        userScrollEnabled: Boolean,
    ) = composeWith(composer) { PagerNode("HorizontalPager", modifier, state, pageContent) }

    /** IntOffset(x, y), packed. */
    @JvmStatic
    fun c(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    // clB
    /** Float.roundToInt(). */
    @JvmStatic fun D(value: Float): Int = Math.round(value)
}
