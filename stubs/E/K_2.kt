// Stands for Compose foundation's scrollToIndex semantics coroutine (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package E

class K_2(@JvmField val state: E_2?, @JvmField val index: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
