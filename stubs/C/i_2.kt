// Stands for Compose foundation's LazyListIntervalContent (R8 short name): the LazyListScope that keeps the items the content declares.
package C

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

open class i_2() : LazyLayoutIntervalContent(), LazyListScope {
    /** Builds the intervals by running the code's content (a LazyListScope.() -> Unit) on this scope. */
    @Suppress("UNCHECKED_CAST")
    constructor(content: Any?) : this() {
        (content as? Function1<Any?, Any?>)?.invoke(this)
    }

    /** getKey(index): the interval's key for the item, or the index as the default key. */
    @Suppress("UNCHECKED_CAST")
    fun q(index: Int): Any? = locate(index) { interval, local ->
        if (interval.single) interval.key else (interval.key as? Function1<Any?, Any?>)?.invoke(local)
    } ?: index

    /** getContentType(index). */
    @Suppress("UNCHECKED_CAST")
    fun n(index: Int): Any? = locate(index) { interval, local ->
        if (interval.single) interval.contentType else (interval.contentType as? Function1<Any?, Any?>)?.invoke(local)
    }

    /** intervals: d is their item count. */
    fun p(): IntervalCount = IntervalCount(itemCount)

    class IntervalCount(@JvmField val d: Int)

    private fun locate(index: Int, read: (Interval, Int) -> Any?): Any? {
        var start = 0
        for (interval in intervals) {
            if (index < start + interval.count) return read(interval, index - start)
            start += interval.count
        }
        // An index past the end yields null, so q uses the index as the key; Compose throws there.
        return null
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
