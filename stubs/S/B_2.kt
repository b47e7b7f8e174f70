// Stands for Material3's AnchoredDraggableState (R8 short name): c confirms a value change, d() the anchors, h sets the current value, i the pending target, m the drag scope.
package S

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class B_2(@JvmField val c: (Any?) -> Any? = { true }) {
    @JvmField val m: DragScope = DragScope(OffsetState())
    private val anchors = Anchors()
    @JvmField var currentValue: Any? = null
    @JvmField var targetValue: Any? = null

    fun d(): Anchors = anchors
    fun h(value: Any?) { currentValue = value }
    fun i(value: Any?) { targetValue = value }

    /** The anchors: d gives the position of a value, NaN when it has none. */
    class Anchors {
        @JvmField val positions: MutableMap<Any?, Float> = HashMap()
        fun d(value: Any?): Float = positions[value] ?: Float.NaN
    }

    class DragScope(@JvmField val a: OffsetState)

    /** The offset (i) and last velocity (j); each one's j sets it. */
    class OffsetState {
        @JvmField val i: FloatHolder = FloatHolder()
        @JvmField val j: FloatHolder = FloatHolder()
    }

    class FloatHolder {
        private val state: MutableFloatState = mutableFloatStateOf(Float.NaN)
        val value: Float get() = state.floatValue
        fun j(value: Float) { state.floatValue = value }
    }
}
