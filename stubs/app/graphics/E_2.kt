// Stands for Compose UI's graphics statics (R8 bag): RectangleShape (a), the Color makers (a, b, c), toArgb (B).
@file:JvmName("E_2")
package app.graphics

/** RectangleShape. */
@JvmField
val a: Z4.e_2 = Z4.e_2()

/** Color(red, green, blue, alpha, colorSpace) as packed colour. */
fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any?): Long = m0.s_2.pack(alpha, red, green, blue)

/** A colour given as RRGGBBAA, as its callers give it. */
fun b(rgba: Int): Long = c(((rgba ushr 8).toLong() and 0xFFFFFFL) or ((rgba and 0xFF).toLong() shl 24))

/** Color(0xAARRGGBB) as packed colour. */
fun c(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32

/** The packed colour as an Android ARGB int. */
fun B(color: Long): Int = (color ushr 32).toInt()
