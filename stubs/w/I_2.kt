// Stands for Compose animation core's InfiniteTransition (R8 short name): a = its running animations, b = refreshChildNeeded (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package w

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class I_2 {
    @JvmField val a: W.f_2 = W.f_2(arrayOfNulls<Any>(16))
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
}
