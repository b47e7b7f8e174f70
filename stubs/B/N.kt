// Stands for Compose foundation's flow-layout MeasurePolicy (FlowRow/FlowColumn): names the node it is set on.
package B

import androidx.compose.ui.node.StandInMeasurePolicy

open class N(kind: String) : StandInMeasurePolicy(kind)
