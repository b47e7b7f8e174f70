// Stands for Compose foundation's LazyGridScope, LazyGridItemScope and LazyGridItemSpanScope: the lazy grid DSL the code's content builds its cells with.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

/** The receiver of LazyVerticalGrid content (D.j_2 keeps the intervals); the Java's `R` and three-argument `items` are items(count, contentType, itemContent). */
interface LazyGridScope {
    /**
     * span is ignored here, while in Compose it sets how many columns a cell covers.
     */
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit) =
        addItem(key, contentType, content)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) = addItems(count, key, contentType, itemContent)

    /** items(count, contentType, itemContent) as the Java calls it. */
    fun items(count: Int, contentType: Any?, itemContent: Any?) = addItems(count, null, contentType, itemContent)

    /** items(count, contentType, itemContent) under R8's name. */
    fun R(count: Int, contentType: Any?, itemContent: Any?) = addItems(count, null, contentType, itemContent)

    fun addItem(key: Any?, contentType: Any?, content: Any?)

    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?)
}

/** The receiver of one cell's content. */
interface LazyGridItemScope {
    fun g0.l_2.animateItemPlacement(): g0.l_2 = this
}

/** The receiver of a span block: the grid's line span. */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int get() = maxLineSpan
}
