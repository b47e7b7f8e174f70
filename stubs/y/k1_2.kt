// Stands for Compose foundation's pending scroll delta of a frame (R8 short name): e = the amount not yet dispatched (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package y

class k1_2 {
    @JvmField var e: Float = 0f
}
