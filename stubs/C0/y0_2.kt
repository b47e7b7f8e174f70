// Stands for Compose UI's DragAndDropManager of the root view (b: the drag-and-drop nodes interested in a drag).
package C0

class y0_2 {
    @JvmField val b: MutableSet<Any?> = LinkedHashSet()
}
