// Stands for foundation text selection's OffsetProvider (where a selection handle sits), as the selection code names it.
package app.ui.components

interface SelectionHandle {
    /** The handle's position (a packed Offset; Offset.Unspecified while it has none). */
    fun provide(): Long
}
