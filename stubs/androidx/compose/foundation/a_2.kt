// Stands for Compose foundation's BackgroundKt/ClickableKt (R8 short name): background changes nothing; clickable records its handler on the node.
package androidx.compose.foundation

import androidx.compose.ui.node.onNode

object a_2 {
    /** background(brush). */
    @JvmStatic fun a(modifier: g0.l_2, brush: Any?): g0.l_2 = modifier

    /** background(color, shape). */
    @JvmStatic fun b(modifier: g0.l_2, color: Long, shape: Any?): g0.l_2 = modifier

    /** clickable(onClick). */
    @JvmStatic fun e(modifier: g0.l_2, onClick: Any?): g0.l_2 = clickableOn(modifier, true, onClick)

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with the default mask: bit 3 set keeps
     * enabled at its default, true.
     */
    @JvmStatic
    fun d(modifier: g0.l_2, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int): g0.l_2 =
        clickableOn(modifier, if (mask and 8 != 0) true else enabled, onClick)

    /** A modifier that makes its node clickable with [onClick] (a Kotlin or Java function of no argument) while [enabled]. */
    @JvmStatic
    fun clickableOn(modifier: g0.l_2, enabled: Boolean, onClick: Any?): g0.l_2 = modifier.onNode { node ->
        if (enabled) node.modifierClick = { runHandler(onClick) }
    }
}
