// Stands for Compose UI's accessibility delegate of the compose view; no accessibility service reads it here.
package C0

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode

/**
 * K keeps every id; Compose maps the root to the host.
 */
abstract class L_2(@JvmField val f: View) {
    /** The focused virtual view id. */
    @JvmField var o: Int = Int.MIN_VALUE
    /** The node info of the focused view, when one is shown. */
    @JvmField var p: AccessibilityNodeInfo? = null
    /** The last horizontal and vertical scroll ranges, by virtual view id. */
    @JvmField val r: HashMap<Int, R0_2.ScrollAxisRange> = HashMap()
    @JvmField val s: HashMap<Int, R0_2.ScrollAxisRange> = HashMap()

    /** The virtual view id of a semantics node id. */
    open fun K(id: Int): Int = id
    /** The semantics nodes shown, by virtual view id. */
    abstract fun x(): Map<Int, S0_2>
    /** The bounds on screen of a node. */
    open fun p(node: S0_2): Rect = Rect()
    /** Sends the scroll event of a layout node. */
    open fun G(layoutNode: LayoutNode) {}
}
