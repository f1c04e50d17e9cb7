package i8;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines.JobImpl, the CompletableJob of Job(parent). */
public class s1_2 extends a_2 {
    public s1_2(kotlinx.coroutines.Job parent) {
        super(JobKt.Job(parent));
    }

    /** makeCompleting: a CompletedExceptionally state fails the job, any other completes it. */
    public final boolean c0(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ((CompletableJob) job).completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return n0();
    }

    /** complete(). */
    public final boolean n0() {
        return ((CompletableJob) job).complete();
    }
}
