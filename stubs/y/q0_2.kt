// Stands for Compose foundation's ScrollScope (a: scrollBy, the amount consumed) (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package y

interface q0_2 {
    fun a(pixels: Float): Float
}
