// Stands for Compose UI's MeasureResult.
package z0

interface G_2 {
    val width: Int
    val height: Int
    val alignmentLines: Map<*, Int>
    fun placeChildren()
}
