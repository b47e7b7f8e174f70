package app.coroutines

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** OnBottomReached's effect for a lazy list: each time the list comes near its end, onLoadMore runs. */
class SignalCollector(private val state: State<*>, private val onLoadMore: () -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The result of onLoadMore is dropped; only the call matters.
     */
    override suspend fun invoke(scope: CoroutineScope) = collectSignals(state) { onLoadMore() }
}

/** OnBottomReached's effect for a lazy grid: each time the grid comes near its end, onLoadMore runs. */
class ChannelCollector(private val state: State<*>, private val onLoadMore: () -> Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Same as the list variant except that collectChannel drives the signals.
     */
    override suspend fun invoke(scope: CoroutineScope) = collectChannel(state) { onLoadMore() }
}
