// Stands for Compose animation core's AnimateAsStateKt.animateDpAsState as ComposeSwitchLambda names it: the target at once (animations settle at once here).
package animation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Builds a new state on every call rather than a remembered one.
 */
object AnimateAsState {
    /** animateDpAsState(targetValue, animationSpec, finishedListener) with R8's defaults mask last. */
    @JvmStatic
    fun animateDp(targetValue: Float, animationSpec: Any?, finishedListener: Any?, composer: Any?, changed: Int, defaults: Int): State<units.Dp> =
        mutableStateOf(units.Dp(targetValue))
}
