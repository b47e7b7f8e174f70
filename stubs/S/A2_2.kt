// Stands for Material3's SnackbarHostState (R8 short name): shows one snackbar at a time until it is dismissed or its time ends.
package S

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class A2_2 {
    private val mutex = Mutex()
    private var shown: CompletableDeferred<Unit>? = null

    /** The snackbar shown now, or null. */
    var currentSnackbarData: y2_2? by mutableStateOf(null)
        private set

    /** showSnackbar(visuals): shows it and returns when it is dismissed or its time (short 4 s, long 10 s, indefinite) ends. */
    suspend fun a(visuals: y2_2) = mutex.withLock {
        // Unlike Material3's SnackbarResult, nothing tells a dismissal from a timeout here.
        val done = CompletableDeferred<Unit>()
        shown = done
        currentSnackbarData = visuals
        try {
            when (visuals.duration) {
                0 -> withTimeoutOrNull(4_000L) { done.await() }
                1 -> withTimeoutOrNull(10_000L) { done.await() }
                else -> done.await()
            }
        } finally {
            currentSnackbarData = null
            shown = null
        }
    }

    /** Dismisses the snackbar shown now. */
    fun dismiss() {
        shown?.complete(Unit)
    }
}
