// Stands for Compose UI's MeasurePolicy (not called here: nothing is measured; StandInMeasurePolicy names the node's kind).
package z0

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface F_2 {
    fun measure(scope: H_2, measurables: List<*>, constraints: Long): G_2 =
        scope.i0(V0.a_2.k(constraints), V0.a_2.j(constraints), emptyMap<Any, Int>()) { }

    /**
     * Always 0; Compose measures the children instead.
     */
    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int = 0
    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int = 0
    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int = 0
    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int = 0
}
