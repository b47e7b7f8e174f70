// Stands for foundation text's tap-and-press gesture block (R8 short name): a tap calls the latest onTap handler with the tap offset.
package J

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation

class z0_2(
    @Suppress("UNUSED_PARAMETER") scope: i9.e_2,
    @Suppress("UNUSED_PARAMETER") pressedInteraction: Any?,
    @Suppress("UNUSED_PARAMETER") interactionSource: A.m_2?,
    private val onTapState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<w0.r_2, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: w0.r_2, continuation: Continuation<Unit>): Any? {
        pointerScope.onTap { (onTapState.value as (Any?) -> Any?).invoke(l0.c_2(l0.c_2.b)) }
        return Unit
    }
}
