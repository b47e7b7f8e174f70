package B

import androidx.compose.foundation.composeWith
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableIntState
import dev.ralretec.id.viewmodels.ExploreViewModel

/**
 * R8 merged two-argument lambdas over two captured values. Kind 13 is the explore screen's tab
 * row content: one tab per title, selected when it is the view model's tab, a tap selecting it.
 * Kind 3 is the lazy layout's measure policy: it runs the captured measure block in the subcompose
 * scope it is given.
 */
class w_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : S8.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 3 only forwards both arguments to second. first is not read.
            3 -> {
                @Suppress("UNCHECKED_CAST")
                return (second as Function2<Any?, Any?, Any?>).invoke(p1, p2)
            }
            13 -> {
                val tabs = first as List<*>
                // The selection lives in the view model, so a tap writes the shared index rather
                // than local state.
                val selectedTab = (second as ExploreViewModel).selectedTabIndex as MutableIntState
                composeWith(p1) {
                    // Tabs are selected by position, so reordering the titles changes which index
                    // each tab selects.
                    tabs.forEachIndexed { index, title ->
                        Tab(
                            selected = selectedTab.intValue == index,
                            onClick = { selectedTab.intValue = index },
                            text = { Text(title.toString()) },
                        )
                    }
                }
                return G8.l_2.a
            }
            else -> throw IllegalStateException("No lambda of kind $kind")
        }
    }
}
