// Stands for an R8 merged bag of statics (foundation scroll and others); here: A = rememberScrollState, H = verticalScroll as the Java calls them.
package w5

import androidx.compose.foundation.rememberWithComposer
import androidx.compose.runtime.Composer

object f_2 {
    /** The lazily built Send icon vector (material-icons keeps it in this static once built). */
    @JvmField var c: q0.f_2? = null

    /** rememberScrollState(0). */
    @JvmStatic
    fun A(composer: Composer): x.D0 = rememberWithComposer(composer, -1464256199) { x.D0(0) }

    /** verticalScroll(state): changes nothing here. */
    @JvmStatic
    fun H(modifier: g0.l_2, state: x.D0): g0.l_2 = modifier
}
