// Stands for Compose animation core's merged statics (R8 short name): a = Animatable(float), s = tween, p = infiniteRepeatable, q = rememberInfiniteTransition, f = animateFloat; each settles at its target at once.
package w

import androidx.compose.foundation.rememberWithComposer
import androidx.compose.runtime.Composer

/**
 * p returns the animation unwrapped, while Compose's infiniteRepeatable builds a repeating spec.
 */
object d_2 {
    /** Animatable(initialValue). */
    @JvmStatic fun a(initialValue: Float): c_2 = c_2(initialValue)

    /** tween(durationMillis, delayMillis, easing) with R8's defaults mask as the second argument's companion. */
    @JvmStatic fun s(durationMillis: Int, mask: Int, easing: Any?): h0_2 = h0_2(durationMillis, 0, easing)

    /** infiniteRepeatable(animation, repeatMode) with R8's defaults mask last. */
    @JvmStatic fun p(animation: Any?, repeatMode: Int, mask: Int): Any? = animation

    /** rememberInfiniteTransition(label). */
    @JvmStatic fun q(label: String?, composer: Any?, changed: Int): Any = rememberWithComposer(composer as Composer, 1) { Any() }

    /** InfiniteTransition.animateFloat(initialValue = 0, targetValue, animationSpec, label): the target at once. */
    @JvmStatic
    fun f(transition: Any?, targetValue: Float, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): F_2 =
        F_2(targetValue)
}
