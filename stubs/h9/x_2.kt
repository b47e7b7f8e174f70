// Stands for a kotlinx.coroutines.flow Flow implementation (R8 short name): v(collector) is collect(collector).
package h9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface x_2<T> : Flow<T> {
    suspend fun v(collector: FlowCollector<T>) = collect(collector)

    companion object {
        /** [flow] under this name. */
        @JvmStatic fun <T> of(flow: Flow<T>): x_2<T> = object : x_2<T>, Flow<T> by flow {}
    }
}
