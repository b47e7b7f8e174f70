// Stands for Compose UI's vector GroupComponent (g: markTintForVNode, i: the invalidate listener); nothing is drawn or tinted here.
package q0

open class c_2 : C_2() {
    /** invalidateListener: told when a child node changes. */
    @JvmField var i: S8.c_2? = null

    /** markTintForVNode(node): no tint is applied here. */
    fun g(node: C_2) {}
}
