package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of collectSignals (step 0) and collectChannel (step 1), merged under one class:
 * each value the state's flow emits runs the channel once.
 */
class ChannelStep(private val channel: () -> Unit, @JvmField val step: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel()
    }
}
