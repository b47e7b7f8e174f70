// Stands for kotlinx.coroutines.channels.Channel (R8 short name): h(cause, cancel) closes or cancels it, b() takes the next element (an f9.i_2 once closed, null when empty).
package f9

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

interface c_2 : Channel<Any?> {
    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }

    fun b(): Any? {
        val result = tryReceive()
        return when {
            result.isSuccess -> result.getOrNull()
            result.isClosed -> i_2(result.exceptionOrNull())
            else -> null
        }
    }
}
