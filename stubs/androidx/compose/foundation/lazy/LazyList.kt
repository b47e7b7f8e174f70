// Stands for Compose foundation's LazyColumn and LazyRow: a container node holding every item the content declares (all composed, all visible).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyItemsState
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.runComposableBlock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.ui.node.StandInNode

@Composable
fun LazyColumn(
    modifier: g0.l_2 = g0.l_2.Companion,
    state: LazyListState = rememberLazyListState(),
    contentPadding: B.c0_2 = B.d0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: B.d_2 = B.k.c,
    horizontalAlignment: g0.b_2 = g0.a_2.n,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // contentPadding, reverseLayout, arrangement, alignment and userScrollEnabled are dropped
    // here, while Compose applies them to layout and scrolling.
    LazyListNode("LazyColumn", modifier, state, content)
}

@Composable
fun LazyRow(
    modifier: g0.l_2 = g0.l_2.Companion,
    state: LazyListState = rememberLazyListState(),
    contentPadding: B.c0_2 = B.d0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: B.f_2 = B.k.a,
    verticalAlignment: g0.c_2 = g0.a_2.k,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListNode("LazyRow", modifier, state, content)
}

/**
 * Runs the content on a fresh C.i_2, then composes every item in order under its key (the code's key, else
 * its index) inside one node of [kind]; key and content-type blocks run for each item. Afterwards the state
 * learns the items, so its layout info shows them all visible.
 */
@Composable
fun LazyListNode(kind: String, modifier: g0.l_2?, state: C.E_2, content: Any?) {
    LazyItemsNode(kind, modifier, state, C.i_2(content), C.b_2.a)
}

/** Composes every item of [scope] in one node of [kind], handing [itemScope] to each; [state] learns the items. */
@Composable
fun LazyItemsNode(kind: String, modifier: g0.l_2?, state: LazyItemsState, scope: LazyLayoutIntervalContent, itemScope: Any) {
    val items = ArrayList<C.w_2>()
    val blocks = ArrayList<Pair<LazyLayoutIntervalContent.Interval, Int>>()
    for (interval in scope.intervals) {
        for (local in 0 until interval.count) {
            val index = items.size
            val key = itemKey(interval.key, local, interval.single) ?: index
            val contentType = itemContentType(interval.contentType, local, interval.single)
            items.add(C.w_2(index, key, contentType))
            blocks.add(interval to local)
        }
    }
    StandInNode(kind, modifier ?: g0.l_2.Companion) {
        for (i in items.indices) {
            val (interval, local) = blocks[i]
            // A key used twice passes here, while Compose's lazy lists throw on a duplicate key.
            key(items[i].key) {
                if (interval.single) runComposableBlock(interval.content, itemScope)
                else runComposableBlock(interval.content, itemScope, local)
            }
        }
    }
    SideEffect { state.update(items) }
}

/** The key of one item: an item's own key, or the code's key block applied to the index. */
@Suppress("UNCHECKED_CAST")
fun itemKey(key: Any?, index: Int, single: Boolean): Any? =
    if (single) key else (key as? Function1<Any?, Any?>)?.invoke(index)

/** The content type of one item, running the code's content-type block for items. */
@Suppress("UNCHECKED_CAST")
fun itemContentType(contentType: Any?, index: Int, single: Boolean): Any? =
    if (single) contentType else (contentType as? Function1<Any?, Any?>)?.invoke(index)
