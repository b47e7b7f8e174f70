// Stands for lottie-compose's LottieCompositionResultImpl: the composition once loaded, or the error; loaded/done read them.
package ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred

class LoadState : k4.l_2 {
    val composition: MutableState<g4.a_2?> = mutableStateOf(null)
    val error: MutableState<Throwable?> = mutableStateOf(null)
    val channel: CompletableDeferred<g4.a_2> = CompletableDeferred()
    val loaded: State<Boolean> = derivedStateOf { composition.value != null }
    val done: State<Boolean> = derivedStateOf { composition.value != null || error.value != null }

    override val value: g4.a_2? get() = composition.value
}
