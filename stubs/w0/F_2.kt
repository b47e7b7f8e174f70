// Stands for Compose UI's suspending pointer-input node, the PointerInputScope a pointerInput block runs in.
package w0

import androidx.compose.ui.node.LayoutNode

open class F_2(node: LayoutNode) : r_2(node)
