// Stands for kotlin.ranges' coerceIn/coerceAtMost (R8 short name): l for ints, k for floats, i caps a float; b = the cached Search icon of the same merged bag.
package l6

object b_2 {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing pins here, so the content is composed as it is. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(key: Any?, index: Int, pinnedItemList: Any?, content: Any?, composer: Any?, changed: Int) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** The lazily built Icons.Filled.Search vector (material-icons keeps it in this static once built). */
    @JvmField var b: q0.f_2? = null
    @JvmStatic fun l(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)
    @JvmStatic fun i(value: Float, maximum: Float): Float = value.coerceAtMost(maximum)
    @JvmStatic fun k(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    // clB
    /** CornerRadius(x - value, y - value), each kept at 0 or more (the radius inside a stroke). */
    @JvmStatic fun K(radius: Long, value: Float): Long =
        l0.c_2.pack(maxOf(0f, l0.c_2.d(radius) - value), maxOf(0f, l0.c_2.e(radius) - value))
}
