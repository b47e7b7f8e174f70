// Stands for Material3's SwitchKt (R8 short name): a = Switch as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.material3.Switch

object X2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The call comes without its
     * defaults mask: thumbContent, enabled, colors and interactionSource arrive as placeholders (null, false), so Switch's
     * own defaults apply (an enabled switch).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: g0.l_2?, thumbContent: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, composer: Any?, changed: Int) =
        composeWith(composer) {
            // Thumb content and colours are dropped here.
            Switch(checked, (onCheckedChange as Function1<Any?, Any?>?)?.let { handler -> { value: Boolean -> handler(value) } },
                modifier ?: g0.l_2.Companion)
        }
}
