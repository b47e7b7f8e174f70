// Stands for Compose foundation's LazyListState and rememberLazyListState: the real names of the stand-in C.E_2.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

typealias LazyListState = C.E_2

/**
 * This uses remember, where Compose uses rememberSaveable.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { C.E_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
