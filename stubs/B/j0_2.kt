// Stands for Compose foundation's rowMeasurePolicy (R8 short name): a policy that names the node a Row.
package B

import androidx.compose.ui.node.StandInMeasurePolicy

object j0_2 {
    @JvmField val ROW: StandInMeasurePolicy = StandInMeasurePolicy("Row")

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer): arrangement and alignment change nothing. */
    @JvmStatic
    fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?): z0.F_2 = ROW
}
