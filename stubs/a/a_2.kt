// Stands for Compose UI's IntSize.toSize (R8 short name): P turns a packed int size into a packed float size; a(Float, Float) = DpSize(width, height) of the same bag, a(Int, Int) = IntSize(width, height), i = kotlin.comparisons' compareValues.
package a

object a_2 {
    /** DpSize(width, height) of the same bag: the two dp values packed as floats. */
    @JvmStatic fun a(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** IntSize(width, height), packed. */
    @JvmStatic fun a(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    /** compareValues(first, second). */
    @JvmStatic fun i(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first, second)
    @JvmStatic fun P(size: Long): Long =
        (((size shr 32).toInt().toFloat()).toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
