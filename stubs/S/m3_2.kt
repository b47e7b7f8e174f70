// Stands for Material3's TabRowKt (R8 short name): a = ScrollableTabRow, c = TabRow, as the Java calls them.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRow

/**
 * Colours, edgePadding, indicator and divider are dropped, so Material3's defaults apply.
 */
object m3_2 {
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    @JvmStatic
    fun a(selectedTabIndex: Int, modifier: g0.l_2?, containerColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?, divider: Any?, tabs: Any?, composer: Any?, changed: Int) =
        composeWith(composer) { ScrollableTabRow(selectedTabIndex, modifier ?: g0.l_2.Companion) { runComposableBlock(tabs) } }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    @JvmStatic
    fun c(selectedTabIndex: Int, modifier: g0.l_2?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?, composer: Any?, changed: Int) =
        composeWith(composer) { TabRow(selectedTabIndex, modifier ?: g0.l_2.Companion) { runComposableBlock(tabs) } }
}
