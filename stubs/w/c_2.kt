// Stands for Compose animation core's Animatable (R8 short name): c = its AnimationState; animateTo and snapTo settle at the target at once.
package w

class c_2(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) {
    constructor(initialValue: Float) : this(initialValue, null, null, 0)

    @JvmField val c: l_2 = l_2(initialValue)

    val value: Any? get() = c.d.value

    /** animateTo(target): at the target at once. */
    suspend fun animateTo(targetValue: Any?) {
        c.d.value = targetValue
    }

    suspend fun snapTo(targetValue: Any?) {
        c.d.value = targetValue
    }
}
