package builders

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** Stand-in for kotlinx.coroutines.cancel(Job, CancellationException?) = Job.cancel. */
fun cancel(job: Job, cause: CancellationException?) = job.cancel(cause)
