// Stands for foundation's default factory of LocalTextSelectionColors: the default selection colours.
package app.ui.components

object DefaultFactories {
    @JvmField val selectionColors: () -> SelectionColors = { SelectionDefaults.defaultSelectionColors }
}
