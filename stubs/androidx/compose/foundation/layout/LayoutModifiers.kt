// Stands for Compose foundation's layout modifiers under their real Kotlin names (padding, size, fill, aspect ratio): they change nothing here.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun g0.l_2.padding(all: Dp): g0.l_2 = this
fun g0.l_2.padding(paddingValues: B.c0_2): g0.l_2 = this
fun g0.l_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): g0.l_2 = this
fun g0.l_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): g0.l_2 = this
fun g0.l_2.size(size: Dp): g0.l_2 = this
fun g0.l_2.size(width: Dp, height: Dp): g0.l_2 = this
fun g0.l_2.width(width: Dp): g0.l_2 = this
fun g0.l_2.height(height: Dp): g0.l_2 = this
fun g0.l_2.fillMaxSize(fraction: Float = 1f): g0.l_2 = this
fun g0.l_2.fillMaxWidth(fraction: Float = 1f): g0.l_2 = this
fun g0.l_2.fillMaxHeight(fraction: Float = 1f): g0.l_2 = this
fun g0.l_2.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): g0.l_2 = this
fun g0.l_2.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): g0.l_2 = this
