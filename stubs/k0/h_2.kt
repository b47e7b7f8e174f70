// Stands for Compose UI's FocusState.
package k0

enum class h_2 { Active, ActiveParent, Captured, Inactive }
