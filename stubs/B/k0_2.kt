// Stands for Compose foundation's RowScopeInstance (R8 short name): the RowScope handed to a Row's content.
package B

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope

/**
 * Unlike Compose, nonpositive weights pass unchecked.
 */
object k0_2 : RowScope {
    @JvmField val a: k0_2 = this

    /** Modifier.weight(weight, fill). */
    fun a(modifier: g0.l_2, weight: Float, fill: Boolean): g0.l_2 = modifier.then(LayoutWeightElement(weight, fill))
}
