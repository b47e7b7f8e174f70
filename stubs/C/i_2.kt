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

    companion object {
        /** item(content) with no key or content type. */
        @JvmStatic
        fun R(scope: LazyListScope, content: Any?) = scope.addItem(null, null, content)

        /** stickyHeader(content) with no key or content type: composed in place like an item. */
        @JvmStatic
        fun T(scope: LazyListScope, content: Any?) = scope.addItem(null, null, content)
    }
}
