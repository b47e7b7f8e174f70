// Stands for Compose UI's DragAndDropNode (no drag ever starts here).
package i0

open class c_2 : g0.k(), B0.s0_2 {
    /** acceptDragAndDropTransfer(startEvent): no drag ever starts here. */
    fun F0(event: U7.c_2?): Boolean = false

    // clB
    /** onStarted(event) of a drag-and-drop target: no drag ever starts here. */
    fun H0(event: U7.c_2?) {}
}
