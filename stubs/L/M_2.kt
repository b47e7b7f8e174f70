// Stands for Compose foundation's TextFieldSelectionManager as the magnifier reads it; no text is laid out here, so there is no drag.
package L

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

abstract class M_2 {
    /** The offset mapping: h maps an original offset to the transformed text. */
    @JvmField var b: OffsetMapping = OffsetMapping()
    /** The field's state, when it has one. */
    @JvmField var d: FieldState? = null
    /** The handle being dragged. */
    @JvmField val o: State<J.P?> = mutableStateOf(null)

    /** The current drag position, null when nothing is dragged. */
    open fun i(): l0.c_2? = null
    /** The text field value. */
    abstract fun k(): P0.v_2

    open class OffsetMapping {
        open fun h(offset: Int): Int = offset
    }

    /** The field's state: a its text delegate (whose a is the text), d() its layout result. */
    class FieldState(@JvmField val a: TextDelegate?) {
        fun d(): LayoutResult? = null
    }

    class TextDelegate(@JvmField val a: J0.e_2?)

    /** A text layout result: d maps a position into the text, a the layout. */
    abstract class LayoutResult(@JvmField val a: Layout) {
        abstract fun d(position: Long): Long
    }

    /** A text layout: f the line of an offset, h/i a line's left/right, k its top, d its bottom. */
    interface Layout {
        fun f(offset: Int): Int
        fun h(line: Int): Float
        fun i(line: Int): Float
        fun k(line: Int): Float
        fun d(line: Int): Float
    }
}
