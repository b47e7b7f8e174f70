// Stands for kotlinx.coroutines.JobSupport as the code sees it (R8 short name): K is invokeOnCompletion, W initParentJob, q awaitInternal.
package d9

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface n0_2 : Job {
    @Suppress("UNCHECKED_CAST")
    fun K(handler: Function1<*, *>): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)

    fun W(parent: Job?)

    suspend fun q(): Any?
}
