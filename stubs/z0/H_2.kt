// Stands for Compose UI's MeasureScope (i0 / layout: a result of a size whose placement block runs when placed).
package z0

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface H_2 : IntrinsicMeasureScope {
    fun i0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<N, Unit>): G_2 =
        object : G_2 {
            override val width: Int = width
            override val height: Int = height
            override val alignmentLines: Map<*, Int> = emptyMap<Any, Int>()
            // Does nothing; Compose runs the placement block here.
            override fun placeChildren() {}
        }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<N, *>): G_2 =
        @Suppress("UNCHECKED_CAST") i0(width, height, alignmentLines, placementBlock as Function1<N, Unit>)

    // clE
    /** isLookingAhead: no lookahead pass here. */
    fun V(): Boolean = false
}
