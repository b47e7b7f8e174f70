package app.scroll

import androidx.compose.runtime.State

/**
 * What animateScroll moves: the list state [holder] and the currently [selection] item, whose
 * size n (scaled) is scrolled past after the jump.
 */
class ScrollHost(@JvmField val holder: C.E_2, @JvmField val selection: State<SelectedItem?>) {
    /** The selected item; n is its size in pixels. */
    class SelectedItem(@JvmField val n: Int)
}
