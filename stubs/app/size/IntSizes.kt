// Stands for Compose UI's IntSize(width, height) packing as TextMeasurer names it.
package app.size

object IntSizes {
    @JvmStatic fun of(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
