// Stands for Material3's AnchoredDraggableState (R8 short name): c confirms a value change, d() the anchors, f the current value (h sets it), i the pending target, m the drag scope.
package S

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class B_2(@JvmField val c: (Any?) -> Any? = { true }) {
    @JvmField val m: DragScope = DragScope(OffsetState())
    private val anchors = Anchors()
    @JvmField val f: MutableState<Any?> = mutableStateOf(null)
    @JvmField var targetValue: Any? = null

    fun d(): Anchors = anchors
    fun h(value: Any?) { f.value = value }
    fun i(value: Any?) { targetValue = value }

    /** The anchors (a: the position of each value): d gives the position of a value, NaN when it has none. */
    class Anchors {
        @JvmField val a: MutableMap<Any?, Float> = HashMap()
        fun d(value: Any?): Float = a[value] ?: Float.NaN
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
