// Stands for Compose animation core's AnimationScope (R8 short name): e = the value state, f = the velocity vector (compile-only: the animation, scroll and lazy-layout parts of the DispatchLambda bag, which the stand-in renderer never runs).
package w

import androidx.compose.runtime.State

class j_2(@JvmField val e: State<Any?>, @JvmField var f: Any?)
