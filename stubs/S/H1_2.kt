// Stands for Material3's RadioButtonKt (R8 short name): a = RadioButton as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runHandler
import androidx.compose.material3.RadioButton

object H1_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with R8's defaults mask last. */
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, modifier: g0.l_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) {
            // Colours are dropped here.
            RadioButton(selected, onClick?.let { { runHandler(it) } }, modifier ?: g0.l_2.Companion, enabled || defaults and 8 != 0)
        }
}
