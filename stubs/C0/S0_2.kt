// Stands for Compose UI's SemanticsNodeWithAdjustedBounds: a is the semantics node, whose c is its layout node.
package C0

class S0_2(@JvmField val a: SemanticsNode?) {
    class SemanticsNode(@JvmField val c: androidx.compose.ui.node.LayoutNode?)
}
