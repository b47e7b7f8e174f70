// Stands for Compose UI's IntSize.toSize (R8 short name): P turns a packed int size into a packed float size.
package a

object a_2 {
    @JvmStatic fun P(size: Long): Long =
        (((size shr 32).toInt().toFloat()).toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** compareValues(a, b) of kotlin.comparisons: nulls first, then natural order (the sortedBy comparators call it). */
    @JvmStatic fun i(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
