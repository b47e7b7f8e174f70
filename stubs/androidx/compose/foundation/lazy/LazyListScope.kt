// Stands for Compose foundation's LazyListScope and LazyItemScope: the lazy list DSL the code's content builds its items with.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/**
 * The receiver of LazyColumn/LazyRow content. Kotlin calls item/items/stickyHeader; the Java calls the same
 * under R8's names (`S` and the three-argument `items` are items(count, contentType, itemContent)).
 * C.i_2 is the implementation that keeps the intervals.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        addItem(key, contentType, content)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = addItems(count, key, contentType, itemContent)

    /**
     * This is added as a plain item, so it does not stay pinned at the top while scrolling as it
     * does in Compose.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        addItem(key, contentType, content)

    /** items(count, contentType, itemContent) as the Java calls it. */
    fun items(count: Int, contentType: Any?, itemContent: Any?) = addItems(count, null, contentType, itemContent)

    /** items(count, contentType, itemContent) under R8's name. */
    fun S(count: Int, contentType: Any?, itemContent: Any?) = addItems(count, null, contentType, itemContent)

    /** One item; [content] takes (LazyItemScope, composer, changed). */
    fun addItem(key: Any?, contentType: Any?, content: Any?)

    /** [count] items; [key] and [contentType] take the index, [itemContent] takes (LazyItemScope, index, composer, changed). */
    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}

/** The receiver of one item's content. */
interface LazyItemScope {
    /**
     * These return the modifier unchanged, while Compose's versions size the item against the
     * list.
     */
    fun g0.l_2.fillParentMaxSize(fraction: Float = 1f): g0.l_2 = this
    fun g0.l_2.fillParentMaxWidth(fraction: Float = 1f): g0.l_2 = this
    fun g0.l_2.fillParentMaxHeight(fraction: Float = 1f): g0.l_2 = this
    fun g0.l_2.animateItemPlacement(): g0.l_2 = this
}

/** items(list) { item -> }: one item per element, keys and content types taken from the element. */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

/** itemsIndexed(list) { index, item -> }. */
inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }
