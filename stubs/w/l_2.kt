// Stands for Compose animation core's AnimationState (R8 short name): d = the value state; as a State it reads d.
package w

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class l_2(initialValue: Any?) : State<Any?> {
    @JvmField val d: MutableState<Any?> = mutableStateOf(initialValue)

    // clE
    override val value: Any? get() = d.value
}
