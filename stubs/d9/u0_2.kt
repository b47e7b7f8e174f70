// Stands for kotlinx.coroutines.StandaloneCoroutine (R8 short name), the job launch returns: hands every member on to the real job.
package d9

import kotlinx.coroutines.Job

class u0_2(val job: Job) : n0_2, Job by job {
    override fun toString(): String = job.toString()
}
