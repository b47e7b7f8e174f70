// Stands for Compose foundation's PaddingKt/OffsetKt (R8 short name): padding and offset modifiers (layout modifiers change nothing here) and PaddingValues makers.
package androidx.compose.foundation.layout

object a_2 {
    /** PaddingValues(horizontal, vertical) with the Java's default mask: bit 0 keeps horizontal 0, bit 1 vertical 0. */
    @JvmStatic
    fun a(horizontal: Float, mask: Int): B.d0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        return B.d0_2(h, 0f, h, 0f)
    }

    /** PaddingValues(start, top, end, bottom) with the default mask (a set bit keeps that side 0). */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): B.d0_2 = B.d0_2(
        if (mask and 1 != 0) 0f else start,
        if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )

    /** A layout modifier taking only the modifier (aspect/size-like): unchanged. */
    @JvmStatic fun c(modifier: g0.l_2): g0.l_2 = modifier

    /** offset(x, y). */
    @JvmStatic fun g(modifier: g0.l_2, x: Float, y: Float): g0.l_2 = modifier

    /** padding(paddingValues). */
    @JvmStatic fun h(modifier: g0.l_2, padding: Any?): g0.l_2 = modifier

    /** padding(all). */
    @JvmStatic fun i(modifier: g0.l_2, all: Float): g0.l_2 = modifier

    /** padding(horizontal, vertical). */
    @JvmStatic fun j(modifier: g0.l_2, horizontal: Float, vertical: Float): g0.l_2 = modifier

    /** padding(horizontal, vertical) with the default mask. */
    @JvmStatic fun k(modifier: g0.l_2, horizontal: Float, vertical: Float, mask: Int): g0.l_2 = modifier

    /** padding(start, top, end, bottom). */
    @JvmStatic fun l(modifier: g0.l_2, start: Float, top: Float, end: Float, bottom: Float): g0.l_2 = modifier

    /** padding(start, top, end, bottom) with the default mask. */
    @JvmStatic fun m(modifier: g0.l_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g0.l_2 = modifier
}
