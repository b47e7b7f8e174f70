// Stands for Material3's IconKt (R8 short name): b = Icon(ImageVector), a = Icon(Painter), as the Java calls them; the tint changes nothing.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.material3.Icon

object w0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) with R8's defaults mask last. */
    @JvmStatic
    fun b(imageVector: q0.f_2, contentDescription: String?, modifier: g0.l_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) { Icon(imageVector, contentDescription, modifier ?: g0.l_2.Companion) }

    /** Icon(painter, contentDescription, modifier, tint) with R8's defaults mask last. */
    @JvmStatic
    fun b(painter: p0.b_2, contentDescription: String?, modifier: g0.l_2?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) { Icon(painter, contentDescription, modifier ?: g0.l_2.Companion) }

    /** Icon(painter, contentDescription, modifier, tint). */
    @JvmStatic
    fun a(painter: p0.b_2, contentDescription: String?, modifier: g0.l_2?, tint: Long, composer: Any?, changed: Int) =
        composeWith(composer) { Icon(painter, contentDescription, modifier ?: g0.l_2.Companion) }
}
