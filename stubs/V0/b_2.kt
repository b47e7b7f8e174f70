// Stands for Compose UI's Density (toDp / roundToPx of the platform's density).
package V0

interface b_2 : app.unit.Density {
    val density: Float
    val fontScale: Float

    /** Int.toDp(). */
    fun c0(px: Int): Float = px / density

    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = dp * density

    /** Dp.roundToPx(). */
    fun c0(dp: Float): Int = Math.round(dp * density)
}
