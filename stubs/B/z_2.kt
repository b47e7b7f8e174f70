// Stands for Compose foundation's columnMeasurePolicy (R8 short name): a policy that names the node a Column.
package B

import androidx.compose.ui.node.StandInMeasurePolicy

object z_2 {
    @JvmField val COLUMN: StandInMeasurePolicy = StandInMeasurePolicy("Column")

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer): arrangement and alignment change nothing. */
    @JvmStatic
    fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?): z0.F_2 = COLUMN
}
