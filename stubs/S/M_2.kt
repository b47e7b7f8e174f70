// Stands for Material3's AppBarKt (R8 short name): a = TopAppBar as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.material3.TopAppBar

object M_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    @JvmStatic
    fun a(title: Any?, modifier: g0.l_2?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) {
            // Window insets and colours are dropped here.
            TopAppBar(
                title = { runComposableBlock(title) },
                modifier = modifier ?: g0.l_2.Companion,
                navigationIcon = { runComposableBlock(navigationIcon) },
                actions = { runComposableBlock(actions, this) },
            )
        }
}
