// Stands for Compose foundation's LazyLayoutSemanticState (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package E

interface E_2
