// Stands for Compose foundation's LazyGridIntervalContent (R8 short name): the LazyGridScope that keeps the cells the content declares.
package D

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent

open class j_2() : LazyLayoutIntervalContent(), LazyGridScope {
    /** Builds the intervals by running the code's content (a LazyGridScope.() -> Unit) on this scope. */
    @Suppress("UNCHECKED_CAST")
    constructor(content: Any?) : this() {
        (content as? Function1<Any?, Any?>)?.invoke(this)
    }

    companion object {
        /** item(content) with no key, span or content type. */
        @JvmStatic
        fun Q(scope: LazyGridScope, content: Any?) = scope.addItem(null, null, content)
    }
}
