// Stands for Compose UI's PointerInputScope: here it carries the node the pointerInput modifier is set on.
package w0

import androidx.compose.ui.node.LayoutNode

/**
 * The receiver of a pointerInput block. Gesture detectors (foundation's detectTapGestures...) record the
 * handlers they are given on [node] (tap as its click, long press as its long-click) instead of waiting
 * for pointer events, which never come here.
 */
open class r_2(val node: LayoutNode) : V0.b_2 {
    /**
     * Fixed at 1 here, while in Compose it follows the display.
     */
    override val density: Float get() = 1f
    override val fontScale: Float get() = 1f

    fun onTap(handler: () -> Unit) { node.modifierClick = handler }
    fun onLongPress(handler: () -> Unit) { node.modifierLongClick = handler }

    // clB
    /** consume() of the change a drag hands on: no pointer events come here. */
    fun a() {}
}
