// Stands for Compose UI's ComposeUiNode setter type (LayoutNode.(value) -> Unit, handed to Updater.set).
package B0

import androidx.compose.ui.node.LayoutNode

class h_2(private val write: LayoutNode.(Any?) -> Unit) : (LayoutNode, Any?) -> Unit {
    override fun invoke(node: LayoutNode, value: Any?) = node.write(value)
}
