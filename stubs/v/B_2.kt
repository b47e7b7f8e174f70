// Stands for Compose animation's SingleValueAnimationKt (R8 short name): a = animateColorAsState, settled at its target at once.
package v

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

object B_2 {
    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with R8's defaults mask last: the target, at once. */
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, finishedListener: Any?, composer: Any?, changed: Int, defaults: Int): State<m0.s_2> =
        mutableStateOf(m0.s_2(targetValue))
}
