// Stands for Compose UI's AndroidComposeView: the root view holding the stand-in renderer's tree, which it prints as the screen.
package C0

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

/**
 * The content view setContent sets: it holds the root [LayoutNode] that the composition's [UiApplier] fills,
 * and hosts the Android views AndroidView makes. [screen] is the tree as indented text, one node a line.
 */
open class x_2(context: Context) : FrameLayout(context) {
    val root: LayoutNode = LayoutNode("Root")

    /** A fresh applier over [root] for the composition. */
    fun applier(): UiApplier = UiApplier(root)

    /** The screen: every node under the root, indented by depth. */
    fun screen(): String = root.children.joinToString("") { it.print() }

    override fun toString(): String = screen()
}
