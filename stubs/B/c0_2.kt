// Stands for Compose foundation's PaddingValues (R8 short name; androidx.compose.foundation.layout.PaddingValues is a typealias of it).
package B

/** Padding on four sides in dp: a = bottom, b = left, c = right, d = top, as the Java reads them. */
interface c0_2 {
    fun a(): Float
    fun b(layoutDirection: Any?): Float
    fun c(layoutDirection: Any?): Float
    fun d(): Float

    fun calculateBottomPadding(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(a())
    fun calculateTopPadding(): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(d())
}
