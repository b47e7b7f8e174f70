// Stands for Compose UI's MeasureScope (i0: layout(width, height, alignment lines, placement block)).
package z0

interface H_2 : V0.b_2 {
    fun getLayoutDirection(): V0.l_2 = V0.l_2.Ltr

    fun i0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<N, Unit>): G_2 =
        object : G_2 {
            override val width: Int = width
            override val height: Int = height
            override val alignmentLines: Map<*, Int> = emptyMap<Any, Int>()
            override fun placeChildren() {}
        }
}
