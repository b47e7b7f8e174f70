// Stands for Compose UI's FocusRequester: requestFocus marks the node it is attached to as the focused one.
package k0

import androidx.compose.ui.node.LayoutNode

class j_2 {
    private var node: LayoutNode? = null
    private var pending = false

    /** Called by the focusRequester modifier when it is set on a node. */
    fun attach(node: LayoutNode) {
        this.node = node
        if (pending) requestFocus()
    }

    fun requestFocus() {
        val target = node
        if (target == null) { pending = true; return }
        pending = false
        var root: LayoutNode = target
        while (root.parent != null) root = root.parent!!
        root.all().forEach { it.focused = false }
        target.focused = true
    }

    fun freeFocus(): Boolean {
        node?.focused = false
        return true
    }
}
