// Stands for the State an infinite transition's animateFloat gives (R8 short name): settled at its target at once.
package w

import androidx.compose.runtime.State

class F_2(override val value: Float) : State<Float>
