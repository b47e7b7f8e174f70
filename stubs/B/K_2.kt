// Stands for Compose foundation's rowMeasurementHelper for FlowRow (R8 short name): a policy that names the node a FlowRow.
package B

object K_2 {
    @JvmField val FLOW_ROW: N = N("FlowRow")

    /** FlowRow's measure policy (horizontalArrangement, verticalArrangement, composer): arrangements change nothing. */
    @JvmStatic
    fun c(horizontalArrangement: Any?, verticalArrangement: Any?, composer: Any?): N = FLOW_ROW
}
