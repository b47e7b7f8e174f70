// Stands for kotlin.ranges' coerceIn (R8 short name): l for ints, k for floats.
package l6

object b_2 {
    @JvmStatic fun l(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
    @JvmStatic fun k(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
    /** coerceAtMost for floats (RowScope.weight caps the weight this way). */
    @JvmStatic fun i(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
}
