// Stands for Compose animation core's AnimationState (R8 short name): d = the value state.
package w

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class l_2(initialValue: Any?) {
    @JvmField val d: MutableState<Any?> = mutableStateOf(initialValue)
}
