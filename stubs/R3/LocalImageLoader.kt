// Stands for Coil-compose's LocalImageLoader: the loader a screen may provide (none by default).
package R3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object LocalImageLoader {
    @JvmField val Current: ProvidableCompositionLocal<Q3.ImageLoader?> = staticCompositionLocalOf { null }
}
