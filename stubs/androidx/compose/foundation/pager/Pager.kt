// Stands for Compose foundation's HorizontalPager: a container node with one Page node per page, all composed, the current one selected.
package androidx.compose.foundation.pager

import androidx.compose.foundation.runComposableBlock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.node.StandInNode

/** Composes every page of [state] (content takes PagerScope, page, composer, changed); the current page's node is selected. */
@Composable
fun PagerNode(kind: String, modifier: g0.l_2?, state: F.y_2, pageContent: Any?) {
    val current = state.currentPage
    StandInNode(kind, modifier ?: g0.l_2.Companion) {
        // Every page is composed, while Compose composes only those near the current page.
        for (page in 0 until state.getPageCount()) {
            key(page) {
                StandInNode("Page", selected = page == current) {
                    runComposableBlock(pageContent, F.t_2.a, page)
                }
            }
        }
    }
}

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: g0.l_2 = g0.l_2.Companion,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    PagerNode("HorizontalPager", modifier, state, pageContent)
}
