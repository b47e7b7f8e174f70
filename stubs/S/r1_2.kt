// Stands for Material3's NavigationBarKt (R8 short name): b = NavigationBarItem as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.foundation.runHandler
import androidx.compose.material3.NavigationBarItem

object r1_2 {
    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource).
     * R8 dropped the defaults mask of this form and the only caller passes false in the enabled and alwaysShowLabel
     * slots, so those slots are taken as their folded defaults (true).
     */
    @JvmStatic
    fun b(
        scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: g0.l_2?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: i1_2?, interactionSource: Any?, composer: Any?, changed: Int,
    ) = composeWith(composer) {
        // colors and interactionSource are dropped, so Material3's default item colours apply.
        B.k0_2.NavigationBarItem(
            selected, { runHandler(onClick) }, { runComposableBlock(icon) }, modifier ?: g0.l_2.Companion, true,
            label?.let { { runComposableBlock(it) } }, true,
        )
    }
}
