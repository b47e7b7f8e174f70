// Stands for kotlinx.coroutines.Job (R8 short name): K(handler) is invokeOnCompletion(handler).
package d9

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface n0_2 : Job {
    @Suppress("UNCHECKED_CAST")
    fun K(handler: Function1<*, *>): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
