// Stands for Material3's ColorSchemeKt (R8 short name): a = LocalColorScheme, c = the colour of a token, e = the scheme the theme builds.
package S

import androidx.compose.runtime.staticCompositionLocalOf

object d0_2 {
    @JvmField val a: U.R0_2 = U.R0_2(staticCompositionLocalOf { e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0) })

    /** darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, surface-side colours...) with R8's defaults mask last. */
    @JvmStatic
    fun e(primary: Long, onPrimary: Long, container: Long, onContainer: Long, surface: Long, onSurface: Long, background: Long, onBackground: Long, mask: Int): b0_2 =
        b0_2(primary, onPrimary, container, onContainer, surface, onSurface, background, onBackground)

    /** fromToken(scheme, token): the scheme's colour a token names; the tokens are small ordinals, folded onto the kept colours. */
    @JvmStatic
    fun c(scheme: b0_2, token: Int): Long = when (Math.floorMod(token, 4)) {
        // Tokens fold by token mod 4 onto four colours; Material3 gives each token its own.
        0 -> scheme.a
        1 -> scheme.b
        2 -> scheme.n
        else -> scheme.o
    }
}
