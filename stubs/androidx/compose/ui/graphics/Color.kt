// Stands for Compose UI's Color: the real name of the stand-in colour m0.s_2, and its Color(...) makers.
package androidx.compose.ui.graphics

typealias Color = m0.s_2

/** Color(0xAARRGGBB as Int). Color(Long) is the value class's own constructor here (the packed value), which the typealias names. */
fun Color(color: Int): m0.s_2 = m0.s_2((color.toLong() and 0xFFFFFFFFL) shl 32)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): m0.s_2 =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): m0.s_2 = m0.s_2(m0.s_2.pack(alpha, red, green, blue))

/** The colour as an Android ARGB int. */
fun m0.s_2.toArgb(): Int = (value ushr 32).toInt()
