// Stands for Compose UI's ComposeUiNode.Companion: the node constructor and the setters the emitting code hands to Updater.set.
package B0

import androidx.compose.ui.node.LayoutNode

open class i_2 {
    companion object {
        /** Constructor. */
        @JvmField val b = n_2 { LayoutNode() }
        /** SetResolvedCompositionLocals. */
        @JvmField val d = h_2 { compositionLocalMap = it }
        /** SetMeasurePolicy. */
        @JvmField val e = h_2 { measurePolicy = it }
        /** SetCompositeKeyHash. */
        @JvmField val f = h_2 { compositeKeyHash = it as Int }
        /** SetModifier. */
        @JvmField val g = h_2 { modifier = it as g0.l_2 }
    }
}
