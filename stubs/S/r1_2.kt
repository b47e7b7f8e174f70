// Stands for Material3's NavigationBarKt (R8 short name): b = NavigationBarItem as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.foundation.runHandler
import androidx.compose.ui.node.StandInNode

object r1_2 {
    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource): a clickable item, its icon and label as children. */
    @JvmStatic
    fun b(
        scope: Any?, selected: Boolean, onClick: Any?, icon: Any?, modifier: g0.l_2?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: i1_2?, interactionSource: Any?, composer: Any?, changed: Int,
    ) = composeWith(composer) {
        StandInNode("NavigationBarItem", modifier ?: g0.l_2.Companion, enabled = enabled, selected = selected,
            onClick = if (enabled) ({ runHandler(onClick) }) else null) {
            runComposableBlock(icon)
            if (label != null && (alwaysShowLabel || selected)) runComposableBlock(label)
        }
    }
}
