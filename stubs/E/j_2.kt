// Stands for Compose foundation's LazyLayoutBeyondBoundsInfo (R8 short name): a = the intervals kept beyond the visible bounds (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package E

class j_2 {
    @JvmField val a: W.f_2 = W.f_2(arrayOfNulls<Any>(16))
}
