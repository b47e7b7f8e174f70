// Stands for Compose UI's ComposeUiNode constructor type (the node factory handed to createNode).
package B0

import androidx.compose.ui.node.LayoutNode

class n_2(private val create: () -> LayoutNode) : () -> LayoutNode {
    override fun invoke(): LayoutNode = create()
}
