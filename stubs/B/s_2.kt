// Stands for Compose foundation's Box statics (R8 short name): a = Box(modifier), c = the box measure policy that names the node a Box.
package B

import androidx.compose.runtime.Composable
import androidx.compose.ui.node.StandInMeasurePolicy
import androidx.compose.ui.node.StandInNode

object s_2 {
    @JvmField val BOX: StandInMeasurePolicy = StandInMeasurePolicy("Box")

    /** Box(modifier) with no content: an empty Box node. */
    @JvmStatic
    @Composable
    fun a(modifier: g0.l_2?) {
        StandInNode("Box", modifier ?: g0.l_2.Companion)
    }

    /** rememberBoxMeasurePolicy / boxMeasurePolicy(alignment, propagateMinConstraints, composer): alignment changes nothing. */
    @JvmStatic
    fun c(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): z0.F_2 = BOX

    /** Box(modifier) as Kotlin code shaped like the Java calls it, with the composer and changed flags. */
    @JvmStatic
    @JvmName("boxWithComposer")
    fun a(modifier: g0.l_2?, composer: Any?, changed: Int) = androidx.compose.foundation.composeWith(composer) { a(modifier) }

    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here. */
    @JvmStatic
    fun b(scope: z0.N, placeable: z0.O, measurable: z0.E_2, layoutDirection: V0.l_2, boxWidth: Int, boxHeight: Int, alignment: g0.d_2) {}
}
