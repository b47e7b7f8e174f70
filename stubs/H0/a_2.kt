// Stands for Compose UI's AccessibilityAction (a label and its action).
package H0

data class a_2(val label: String?, val action: Any?)
