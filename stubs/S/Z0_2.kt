// Stands for Material3's sheet animation completion handler (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package S

class Z0_2(@JvmField val sheetState: b2_2?, @JvmField val onFinished: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? = Unit
}
