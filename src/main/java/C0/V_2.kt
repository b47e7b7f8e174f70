package C0

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.State
import dev.ralretec.id.activities.`ComposableSingletons$AnimeDetailActivityKt`
import dev.ralretec.id.activities.ScreenContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8 merged composable lambdas (composer, changed) over three captured values. Kind 4 is the main
 * screen's bottom navigation bar: one item per tab (tabs, pager state, MainViewModel; the items are
 * ScreenContent kind 5). Kind 3 is the detail screen's scroll-to-top button, shown while the
 * derived first visible index says the list has scrolled; a tap scrolls the list back to the top.
 */
class V_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : S8.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            // For kind 3, index 0 means the top item is first, so the button appears only once the
            // list has scrolled past it. first must hold an Int.
            3 -> composeWith(composer) {
                // The derived state holds the first visible item's index.
                if ((first as State<*>).value as Int > 0) {
                    val scope = second as CoroutineScope
                    val listState = third as C.E_2
                    // The scroll is launched in the captured scope because onClick cannot suspend.
                    IconButton(onClick = { scope.launch { listState.animateScrollToItem(0) } }) {
                        runComposableBlock(`ComposableSingletons$AnimeDetailActivityKt`.INSTANCE.`getLambda_1$app_release`())
                    }
                }
            }
            4 -> composeWith(composer) {
                NavigationBar {
                    // The tabs, pager state and view model pass to ScreenContent kind 5 in the
                    // same order, inside the navigation bar.
                    runComposableBlock(ScreenContent(first, second, third, 5), this)
                }
            }
            else -> throw IllegalStateException("No composable lambda of kind $kind")
        }
        // Both kinds answer Unit, and unknown kinds throw before reaching this line.
        return G8.l_2.a
    }
}
