// Stands for Compose UI's IntSize.toSize/IntSize() and kotlin.comparisons' compareValues (R8 short name): P turns a packed int size into a packed float size, a packs width and height, i compares.
package a

object a_2 {
    @JvmStatic fun a(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun i(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)
    @JvmStatic fun P(size: Long): Long =
        (((size shr 32).toInt().toFloat()).toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
