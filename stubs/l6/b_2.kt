// Stands for kotlin.ranges' coerceIn (R8 short name): l for ints, k for floats; b = the cached Search icon of the same merged bag.
package l6

object b_2 {
    /** The lazily built Icons.Filled.Search vector (material-icons keeps it in this static once built). */
    @JvmField var b: q0.f_2? = null
    @JvmStatic fun l(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
    @JvmStatic fun k(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}
