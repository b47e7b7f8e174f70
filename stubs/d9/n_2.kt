// Stands for kotlinx.coroutines.CompletableDeferredImpl (R8 short name): a real JobSupport; W is initParentJob, q awaitInternal, X complete.
@file:Suppress("DEPRECATION_ERROR", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d9

import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport

open class n_2(active: Boolean) : JobSupport(active), n0_2 {
    override fun W(parent: Job?) = initParentJob(parent)

    override suspend fun q(): Any? = awaitInternal()
}
