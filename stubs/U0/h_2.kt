// Stands for Compose UI's ResolvedTextDirection.
package U0

enum class h_2 { Ltr, Rtl }
