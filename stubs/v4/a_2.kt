// Stands for an R8 merged bag of statics (foundation layout's Spacer and others); here: b = Spacer(modifier) as the Java calls it, composer first.
package v4

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.layout.Spacer

object a_2 {
    /** Spacer(modifier): an empty Spacer node. */
    @JvmStatic
    fun b(composer: Any?, modifier: g0.l_2) = composeWith(composer) { Spacer(modifier) }

    /** materialize(composer, modifier): the stand-in modifier records click and semantics as set, so it stays as it is. */
    @JvmStatic
    fun F(composer: Any?, modifier: g0.l_2): g0.l_2 = modifier

    /** composed(factory): the factory's modifier (here a tab indicator's offset) changes nothing here, so the modifier is handed on. */
    @JvmStatic
    fun l(modifier: g0.l_2, factory: Any?): g0.l_2 = modifier
}
