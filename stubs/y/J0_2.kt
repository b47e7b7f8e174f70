// Stands for Compose foundation's ScrollingLogic (R8 short name): d = reverseDirection, a = performScroll (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package y

class J0_2(@JvmField val d: Boolean) {
    /** performScroll(scope, offset, source): nothing scrolls here, so nothing of the offset is consumed. */
    fun a(scope: q0_2, offset: Long, source: Int): Long = 0L
}
