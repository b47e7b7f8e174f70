// Stands for lottie-compose's LottieCompositionResult (R8 short name): a state holding the loaded composition.
package k4

import androidx.compose.runtime.State

interface l_2 : State<g4.a_2?>
