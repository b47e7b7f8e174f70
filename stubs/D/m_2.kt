// Stands for Compose foundation's LazyGridItemScopeImpl (R8 short name): the LazyGridItemScope handed to each cell's content.
package D

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

open class m_2 : LazyGridItemScope {
    companion object {
        @JvmField val a: m_2 = m_2()
    }
}
