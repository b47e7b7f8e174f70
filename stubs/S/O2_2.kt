// Stands for Material3's SurfaceKt (R8 short name): a = Surface as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.material3.Surface

/**
 * Colour, shape, elevation and border are dropped here.
 */
object O2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @JvmStatic
    fun a(
        modifier: g0.l_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = composeWith(composer) { Surface(modifier ?: g0.l_2.Companion) { runComposableBlock(content) } }
}
