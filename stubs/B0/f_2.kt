// Stands for Compose UI's DelegatableNode helpers (z/A requireOwner, f pop of a node stack, p currentValueOf); no modifier node is attached here.
package B0

/**
 * Owner lookups always throw; Compose throws only for detached nodes.
 */
object f_2 {
    /** requireOwner(node): modifier nodes are never attached to an owner here. */
    @JvmStatic fun z(node: Any?): Any = throw IllegalStateException("This node is not attached to an owner")

    /** requireOwner(layoutNode). */
    @JvmStatic fun A(node: Any?): Any = throw IllegalStateException("This node is not attached to an owner")

    /** The next node of a depth-first walk's stack, or null when it is empty. */
    @JvmStatic fun f(stack: W.f_2?): g0.k? {
        if (stack == null || stack.c == 0) return null
        stack.c -= 1
        val node = stack.a[stack.c] as g0.k?
        stack.a[stack.c] = null
        return node
    }

    // clD
    /** currentValueOf(node, local): modifier nodes are never attached to an owner here. */
    @JvmStatic fun p(node: Any?, local: U.R0_2): Any? = throw IllegalStateException("This node is not attached to an owner")
}
