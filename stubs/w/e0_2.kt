// Stands for Compose animation core's Transition (R8 short name): c = the target state.
package w

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class e0_2(initialState: Any?) {
    @JvmField val c: MutableState<Any?> = mutableStateOf(initialState)
}
