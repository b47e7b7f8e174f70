// Stands for Compose foundation's shapes under their real Kotlin names: the stand-ins I.d_2 and I.e_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = I.d_2

val CircleShape: RoundedCornerShape get() = I.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = I.e_2.b(size.value)

/**
 * percent is unchecked here, while Compose requires it within 0..100.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = I.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    I.e_2.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
