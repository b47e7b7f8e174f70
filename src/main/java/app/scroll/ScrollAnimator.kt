/*
 * Moves the scroller to the item at index, then scrolls on by the selected item's n times scale.
 */
package app.scroll

import C.B_2

import x.g0_2

import y.S_2

suspend fun animateScroll(scroller: ScrollHost, index: Int, scale: Float) {
    // Jump to the target item first
    scroller.holder.e(g0_2.Default, B_2(scroller.holder, index, 0, null))

    val item = scroller.selection.value

    // With no selection the extra offset is 0; for example, n 40 with scale 0.5 gives 20.
    val scrollOffset = if (item != null) item.n * scale else 0f

    S_2.j(scroller.holder, scrollOffset)
}
