// Stands for androidx.activity.compose.BackHandler: while enabled and the screen is started, back presses call onBack instead of closing the activity.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember {
        object : e.OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val owner = LocalLifecycleOwner.current as androidx.lifecycle.LifecycleOwner
    // When the context is no e.n_2, nothing is registered, whereas the real BackHandler reads
    // LocalOnBackPressedDispatcherOwner and throws when none is present.
    val activity = LocalContext.current as? e.n_2
    if (activity != null) {
        val dispatcher = activity.onBackPressedDispatcher
        DisposableEffect(owner, dispatcher) {
            dispatcher.a(owner, callback)
            onDispose { callback.remove() }
        }
    }
}
