// Stands for Compose UI's TraversableNode (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package B0

interface s0_2
