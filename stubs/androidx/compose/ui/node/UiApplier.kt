// Stands for Compose UI's UiApplier: the applier that builds the stand-in renderer's LayoutNode tree.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier

/** Inserts, moves and removes [LayoutNode]s as the real runtime tells it. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root), U.d_2<LayoutNode> {
    override fun insertTopDown(index: Int, instance: LayoutNode) {
        // The tree is built bottom up, like Compose UI's own applier.
    }

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAll()
    }
}
