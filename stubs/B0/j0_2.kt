// Stands for Compose UI's Owner (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package B0

interface j0_2
