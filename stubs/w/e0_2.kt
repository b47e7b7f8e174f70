// Stands for Compose animation core's Transition (R8 short name): c = the target state.
package w

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class e0_2(initialState: Any?) {
    @JvmField val c: MutableState<Any?> = mutableStateOf(initialState)

    // clC
    /** The transition's animations (h) and child transitions (i), which its effects add and their dispose results remove (compile-only). */
    @JvmField val h: MutableList<b0_2> = mutableListOf()
    @JvmField val i: MutableList<e0_2> = mutableListOf()
}
