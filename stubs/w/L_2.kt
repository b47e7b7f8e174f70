// Stands for Compose animation's MutableTransitionState (R8 short name): c = the target state; the current state reaches it at once.
package w

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class L_2(initialState: Any?) {
    /** The target state. */
    @JvmField val c: MutableState<Any?> = mutableStateOf(initialState)

    /** The current state: settled at the target. */
    var currentState: Any? = initialState
        private set

    /** Brings the current state to the target (the transition settles at once). */
    fun settle() {
        currentState = c.value
    }
}
