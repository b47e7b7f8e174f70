// Stands for Compose foundation's LazyListIntervalContent (R8 short name): the LazyListScope that keeps the items the content declares.
package C

import androidx.compose.foundation.lazy.LazyListScope

/** The items a lazy list's content declared, in order; LazyColumn/LazyRow compose every one. */
open class i_2() : LazyListScope {
    /** One run of items: [single] items take (scope, composer, changed), the others (scope, index, composer, changed). */
    class Interval(val count: Int, val key: Any?, val contentType: Any?, val content: Any?, val single: Boolean)

    val intervals: MutableList<Interval> = ArrayList()

    /** Builds the intervals by running the code's content (a LazyListScope.() -> Unit) on this scope. */
    @Suppress("UNCHECKED_CAST")
    constructor(content: Any?) : this() {
        (content as? Function1<Any?, Any?>)?.invoke(this)
    }

    val itemCount: Int get() = intervals.sumOf { it.count }

    override fun addItem(key: Any?, contentType: Any?, content: Any?) {
        intervals.add(Interval(1, key, contentType, content, true))
    }

    override fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        intervals.add(Interval(count, key, contentType, itemContent, false))
    }

    companion object {
        /** item(content) with no key or content type. */
        @JvmStatic
        fun R(scope: LazyListScope, content: Any?) = scope.addItem(null, null, content)

        /** stickyHeader(content) with no key or content type: composed in place like an item. */
        @JvmStatic
        fun T(scope: LazyListScope, content: Any?) = scope.addItem(null, null, content)
    }
}
