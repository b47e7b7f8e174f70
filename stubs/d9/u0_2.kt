// Stands for kotlinx.coroutines.StandaloneCoroutine (R8 short name), the job launch returns: hands every member on to the real job.
package d9

import kotlinx.coroutines.Job

class u0_2(val job: Job) : n0_2, Job by job {
    /** initParentJob: a launched job is already tied to its parent. */
    override fun W(parent: Job?) {
        check(parent == null) { "The launched job already has its parent" }
    }

    /** awaitInternal: waits for the launched job; its result is Unit. */
    override suspend fun q(): Any? {
        job.join()
        return Unit
    }

    override fun toString(): String = job.toString()
}
