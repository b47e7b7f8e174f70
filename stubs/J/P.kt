// Stands for Compose foundation's text Handle (which selection handle is dragged).
package J

enum class P { Cursor, SelectionStart, SelectionEnd }
