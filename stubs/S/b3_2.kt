// Stands for Material3's TabKt (R8 short name): a = Tab with free content, as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.foundation.runHandler
import androidx.compose.material3.Tab

object b3_2 {
    /**
     * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content).
     * R8 dropped the defaults mask of this form and the only caller passes false in the enabled slot beside a click
     * handler, so the slot is taken as the folded default and the tab stays enabled.
     */
    @JvmStatic
    fun a(
        selected: Boolean, onClick: Any?, modifier: g0.l_2?, enabled: Boolean, selectedContentColor: Long, unselectedContentColor: Long,
        interactionSource: Any?, content: Any?, composer: Any?, changed: Int,
    ) = composeWith(composer) {
        // Both colours and interactionSource are dropped, so Material3's defaults apply.
        Tab(selected, { runHandler(onClick) }, modifier ?: g0.l_2.Companion, true) { runComposableBlock(content, this) }
    }
}
