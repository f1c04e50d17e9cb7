package app.bridge

/** Waits for the job it is given to finish (ResumeContinuation keeps the job over the wait). */
class SuspendBody {
    suspend fun run(job: i8.r1_2?) {
        job?.join()
    }
}
