// Stands for Material3's sheet animateTo coroutine (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package S

class a1_2(@JvmField val sheetState: b2_2?, @JvmField val target: Float, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
