// Stands for Compose foundation's PaddingValues: the real name of the stand-in B.c0_2 and its makers.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

typealias PaddingValues = B.c0_2

fun PaddingValues(all: Dp): PaddingValues = B.d0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    B.d0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    B.d0_2(start.value, top.value, end.value, bottom.value)
