/*
 * Builds evenly stepped blends between two colours and defines a fixed dark palette as r_2
 * extension properties, whose getters call E_2.c with a 32-bit literal on every access.
 */
package dev.ralretec.id.extensions

import app.graphics.E_2
import m0.r_2
import m0.s_2
import n0.d_2

/**
 * Yields steps + 1 colours, running from end at i = 0 to start at i = steps, and blends all four
 * channels the same way.
 */
fun getGradientColorList(start: s_2, end: s_2, steps: Int = 10): List<s_2> {
    val colors = mutableListOf<s_2>()

    for (i in 0..steps) {
        // Integer division happens before the float math, so with steps 10 and i 3 the ratio is 76
        // and the weight is 76/255, not exactly 0.3.
        val ratio = i * 255 / steps

        // Blend from end towards start, ratio running from 0 to 255
        var r = (start.h - end.h) * ratio / 255f + end.h
        var g = (start.g - end.g) * ratio / 255f + end.g
        var b = (start.e - end.e) * ratio / 255f + end.e
        var a = (start.d - end.d) * ratio / 255f + end.d

        val spec = E_2.a(
            r, g, b, a, d_2.c
        )

        colors.add(spec)
    }

    return colors
}

val r_2.dark: s_2
    get() = E_2.c(0xFF0D0D0D)
val r_2.accent: s_2
    get() = E_2.c(0xFFF2A33C)
val r_2.dark1: s_2
    get() = E_2.c(0xFF121212)
val r_2.dark10: s_2
    get() = E_2.c(0xFF383838)
val r_2.dark2: s_2
    get() = E_2.c(0xFF1E1E1E)
val r_2.dark3: s_2
    get() = E_2.c(0xFF232323)
val r_2.dark4: s_2
    get() = E_2.c(0xFF252525)
val r_2.dark5: s_2
    get() = E_2.c(0xFF272727)
val r_2.dark6: s_2
    get() = E_2.c(0xFF2C2C2C)
val r_2.dark7: s_2
    get() = E_2.c(0xFF2E2E2E)
val r_2.dark8: s_2
    get() = E_2.c(0xFF333333)
val r_2.dark9: s_2
    get() = E_2.c(0xFF363636)


val r_2.label: s_2
    get() = E_2.c(0xFFF5F5F5)
val r_2.secondaryLabel: s_2
    get() = E_2.c(0xFFC9CACB)
val r_2.tertiaryLabel: s_2
    get() = E_2.c(0xFF9B9BA0)
val r_2.quaternaryLabel: s_2
    get() = E_2.c(0xFF5F5F61)

/**
 * These colors are given in AARRGGBB order through E_2.c, like the ones above.
 */
val r_2.systemBackground: s_2
    get() = E_2.c(0xFF000000)
/**
 * The secondary and tertiary system backgrounds share one value.
 */
val r_2.secondarySystemBackground: s_2
    get() = E_2.c(0xFF1C1C1E)
val r_2.tertiarySystemBackground: s_2
    get() = E_2.c(0xFF1C1C1E)

val r_2.separator: s_2
    get() = E_2.c(0x99545458)
val r_2.opaqueSeparator: s_2
    get() = E_2.c(0xFF38383A)
val r_2.placeholderText: s_2
    get() = E_2.c(0xFFEBEBF5)
