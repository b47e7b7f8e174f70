// Stands for Compose foundation's ContentInViewNode (r: reverseDirection) (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package y

open class q_2 {
    @JvmField var r: Boolean = false
}
