// Stands for Material3's ProgressIndicatorKt (R8 short name): a = CircularProgressIndicator, b = LinearProgressIndicator(progress), as the Java calls them.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator

object D1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    @JvmStatic
    fun a(modifier: g0.l_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) { CircularProgressIndicator(modifier ?: g0.l_2.Companion) }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): the progress the function gives, as the value. */
    @JvmStatic
    fun b(progress: Any?, modifier: g0.l_2?, color: Long, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) {
            // Read once while composing; Material3 reads the lambda at draw time instead.
            @Suppress("UNCHECKED_CAST")
            val value = ((progress as Function0<Any?>).invoke() as Number).toFloat()
            LinearProgressIndicator(modifier ?: g0.l_2.Companion, value)
        }
}
