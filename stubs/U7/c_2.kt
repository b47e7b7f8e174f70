// Stands for Compose UI's DragAndDropEvent (c: the platform DragEvent) (compile-only: the layout, text-field, sheet, drag-and-drop and scroll parts of the BranchingLambda bag, which the stand-in renderer never runs).
package U7

class c_2(@JvmField val c: Any?)
