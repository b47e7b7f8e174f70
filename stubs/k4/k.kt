// Stands for lottie-compose's LottieAnimationState (R8 short name): a state holding the animation's progress.
package k4

import androidx.compose.runtime.State

interface k : State<Float>
