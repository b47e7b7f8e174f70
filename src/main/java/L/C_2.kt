package L

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow collectors the code builds as C_2(flag, kind, downstream) (an R8 merged lambda group):
 * each value is handed on to the downstream collector, and the flag records that one arrived.
 */
class C_2<T>(private val received: T8.q_2, private val kind: Int, private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The flag is set before forwarding, so it is already true while downstream emit runs.
        received.c = true
        downstream.emit(value)
    }
}
