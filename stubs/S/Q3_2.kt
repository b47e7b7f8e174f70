// Stands for Material3's TypographyKt (R8 short name): a = LocalTypography; a(typography, token) = the style a token names.
package S

import androidx.compose.runtime.staticCompositionLocalOf

object Q3_2 {
    @JvmField val a: U.R0_2 = U.R0_2(staticCompositionLocalOf { P3(null, -1) })

    /** The style of a typography token: here every token reads the body style. */
    @JvmStatic
    fun a(typography: P3, token: Int): J0.x_2 = typography.m
}
