// Stands for Compose animation core's Transition.DeferredAnimation (R8 short name): a = the animation its data holds, if any (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package w

class Z_2 {
    @JvmField var a: b0_2? = null
}
