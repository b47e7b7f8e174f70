// Stands for an R8 merged bag of Compose statics (ui.res and foundation's lazy grid); here: c = LazyVerticalGrid as the Java calls it.
package u0

import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.composeWith

open class c_2 {
    companion object {
        /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
        @JvmStatic
        fun c(
            columns: Any?,
            modifier: g0.l_2?,
            state: D.F_2?,
            contentPadding: Any?,
            reverseLayout: Boolean,
            verticalArrangement: Any?,
            horizontalArrangement: Any?,
            flingBehavior: Any?,
            userScrollEnabled: Boolean,
            content: Any?,
            composer: Any?,
            changed: Int,
            defaults: Int,
        ) = composeWith(composer) {
            LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content)
        }
    }
}
