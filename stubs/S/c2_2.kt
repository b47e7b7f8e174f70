// Stands for Material3's SheetValue.
package S

enum class c2_2 { Hidden, Expanded, PartiallyExpanded }
