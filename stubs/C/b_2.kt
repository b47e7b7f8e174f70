// Stands for Compose foundation's LazyItemScopeImpl (R8 short name): the LazyItemScope handed to each item's content.
package C

import androidx.compose.foundation.lazy.LazyItemScope

open class b_2 : LazyItemScope {
    companion object {
        @JvmField val a: b_2 = b_2()
    }
}
