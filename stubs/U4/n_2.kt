// Stands for Compose UI's MultiParagraphIntrinsics (d: the annotated text) (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package U4

class n_2(@JvmField val d: Any?)
