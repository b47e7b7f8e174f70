// Stands for Compose foundation's BorderStroke and border modifier under their real Kotlin names.
package androidx.compose.foundation

typealias BorderStroke = x.q_2

/**
 * Returns the modifier unchanged; Compose's border draws an outline.
 */
fun g0.l_2.border(border: x.q_2, shape: Any? = null): g0.l_2 = this

fun g0.l_2.border(width: androidx.compose.ui.unit.Dp, color: m0.s_2, shape: Any? = null): g0.l_2 = this
