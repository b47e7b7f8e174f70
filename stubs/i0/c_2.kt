// Stands for Compose UI's DragAndDropNode (no drag ever starts here).
package i0

open class c_2 : g0.k()
