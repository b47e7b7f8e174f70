// Stands for Compose UI's Outline (the shape outline base class: C_2 rounded, B_2 rectangle) with the graphics statics R8 merged into it: RectangleShape (a), the Color makers (a, b, c), toArgb (B), Path() (h), blend modes (D).
package app.graphics

import m0.s_2

abstract class E_2 {
    companion object {
    /** RectangleShape. */
    @JvmField
    val a: Z4.e_2 = Z4.e_2()

    /** Color(red, green, blue, alpha, colorSpace) (kept as given: nothing is drawn here). */
    @JvmStatic @JvmName("a")
    fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any?): s_2 = s_2(s_2.pack(alpha, red, green, blue))

    /** Color(0xAARRGGBB as an Int). */
    @JvmStatic @JvmName("b")
    fun b(argb: Int): s_2 = c(argb.toLong())

    /** Color(0xAARRGGBB). */
    @JvmStatic @JvmName("c")
    fun c(argb: Long): s_2 = s_2((argb and 0xFFFFFFFFL) shl 32)

    /** Path(). */
    @JvmStatic
    fun h(): m0.g_2 = m0.AndroidPath()

    /** The Android blend mode of a Compose blend mode (5 SrcIn). */
    @JvmStatic
    fun D(blendMode: Int): android.graphics.PorterDuff.Mode = when (blendMode) {
        // Values other than 3, 5 and 9 give SRC_OVER here; Compose maps most modes individually.
        3 -> android.graphics.PorterDuff.Mode.SRC
        5 -> android.graphics.PorterDuff.Mode.SRC_IN
        9 -> android.graphics.PorterDuff.Mode.DST_IN
        else -> android.graphics.PorterDuff.Mode.SRC_OVER
    }

    /** The colour as an Android ARGB int. */
    @JvmStatic @JvmName("B")
    fun B(color: s_2): Int = (color.value ushr 32).toInt()

        // clB
        /** CompositingStrategy equality. */
        @JvmStatic fun o(first: Int, second: Int): Boolean = first == second
    }
}
