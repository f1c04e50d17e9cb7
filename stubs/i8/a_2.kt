package i8

import kotlinx.coroutines.Job

/**
 * Stand-in for a kotlinx.coroutines.Job as the code holds it (AbstractCoroutine, the result of
 * launch): forwards every Job member to the real job, and is an instance of every Job name.
 */
open class a_2(@JvmField val job: Job) : Job by job, b1_2, coroutines.JobHandle, coroutines.CoroutineTask,
    coroutines.CancelableJob {
    override fun toString(): String = job.toString()
}
