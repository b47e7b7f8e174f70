// Stands for Compose UI's LayoutDirection.
package V0

enum class l_2 { Ltr, Rtl }
