// Stands for Compose UI's LayoutNode as the semantics walk reads it (R8 short name): y is its chain of modifier nodes; nothing is attached here.
package androidx.compose.ui.node

class a_2 {
    @JvmField val y: NodeChain = NodeChain()

    /** owner: none, nothing is attached here. */
    @JvmField val k: B0.j0_2? = null

    /** The node chain: e its tail, f its head (whose f holds the kinds of all nodes). */
    class NodeChain {
        @JvmField var e: g0.k? = null
        @JvmField var f: g0.k? = null
    }
}
