// Stands for Compose animation core's Transition.TransitionAnimationState (R8 short name) (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package w

class b0_2
