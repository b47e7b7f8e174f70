// Stands for Compose foundation's ColumnScopeInstance (R8 short name): the ColumnScope handed to a Column's content.
package B

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement

/**
 * Unlike Compose, nonpositive weights pass unchecked.
 */
object A_2 : ColumnScope {
    @JvmField val a: A_2 = this

    /** Modifier.weight(weight) with fill = true. */
    @JvmStatic
    fun b(modifier: g0.l_2, weight: Float): g0.l_2 = modifier.then(LayoutWeightElement(weight, true))

    /** Modifier.align(alignment). */
    fun a(modifier: g0.l_2, alignment: Any?): g0.l_2 =
        modifier.then(androidx.compose.foundation.layout.HorizontalAlignElement(alignment))
}
