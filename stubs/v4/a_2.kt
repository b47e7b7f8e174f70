// Stands for an R8 merged bag of statics (foundation layout's Spacer and others); here: b = Spacer(modifier) as the Java calls it, composer first.
package v4

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.layout.Spacer

object a_2 {
    /** Spacer(modifier): an empty Spacer node. */
    @JvmStatic
    fun b(composer: Any?, modifier: g0.l_2) = composeWith(composer) { Spacer(modifier) }
}
