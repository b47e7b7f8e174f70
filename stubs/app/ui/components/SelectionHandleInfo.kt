// Stands for foundation's TextFieldSelectionManager as the text field selection handle takes it (compile-only: no text field selection here).
package app.ui.components

class SelectionHandleInfo
