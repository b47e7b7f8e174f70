// Stands for Compose UI's platform composition locals as the Java holds them (p: LocalViewConfiguration; a(value) provides it).
package C0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * With no value provided, this local gives fixed values here, whereas Compose throws.
 */
object s0_2 {
    /** LocalViewConfiguration. */
    @JvmField val LocalViewConfiguration: ProvidableCompositionLocal<Z0_2> = staticCompositionLocalOf { object : Z0_2 {} }

    @JvmField val p: Holder = Holder(LocalViewConfiguration)

    /** The short-named holder of a local, whose a(value) is provides(value). */
    class Holder(local: ProvidableCompositionLocal<*>) : U.R0_2(local) {
        fun a(value: Any?): ProvidedValue<Any> = (this as U.R0_2).a.provides(value as Any)
    }
}
