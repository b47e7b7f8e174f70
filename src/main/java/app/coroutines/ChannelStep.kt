package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of collectSignals (step 0) and collectChannel (step 1), merged under one class:
 * each time the state's flow turns true (the end of the list is near) the channel runs once.
 */
class ChannelStep(private val channel: () -> Unit, @JvmField val step: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only a Boolean true triggers the channel; false, null and any other value are ignored.
        if (value == true) channel()
    }
}
