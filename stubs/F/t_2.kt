// Stands for Compose foundation's PagerScopeImpl (R8 short name): the PagerScope handed to each page's content.
package F

import androidx.compose.foundation.pager.PagerScope

open class t_2 : PagerScope {
    companion object {
        @JvmField val a: t_2 = t_2()
    }
}
