// Stands for Compose foundation's ColumnScope, RowScope and BoxScope: the receivers of the layouts' content (weight and align are accepted and change nothing).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable

@Stable
interface ColumnScope {
    fun g0.l_2.weight(weight: Float, fill: Boolean = true): g0.l_2 = then(LayoutWeightElement(weight, fill))
    fun g0.l_2.align(alignment: g0.b_2): g0.l_2 = then(HorizontalAlignElement(alignment))
}

@Stable
interface RowScope {
    fun g0.l_2.weight(weight: Float, fill: Boolean = true): g0.l_2 = then(LayoutWeightElement(weight, fill))
    fun g0.l_2.align(alignment: g0.c_2): g0.l_2 = then(VerticalAlignElement(alignment))
}

@Stable
interface BoxScope {
    fun g0.l_2.align(alignment: g0.d_2): g0.l_2 = this
    fun g0.l_2.matchParentSize(): g0.l_2 = this
}

/** The one BoxScope the Box stand-ins hand to their content. */
object BoxScopeInstance : BoxScope

/** RowScope/ColumnScope.weight's modifier element: kept on the chain, changes nothing here. */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : g0.l_2.Element

/** ColumnScope.align's modifier element. */
class HorizontalAlignElement(@JvmField val horizontal: Any?) : g0.l_2.Element

/** RowScope.align / alignByBaseline's modifier element. */
class VerticalAlignElement @JvmOverloads constructor(@JvmField val vertical: Any? = null) : g0.l_2.Element
