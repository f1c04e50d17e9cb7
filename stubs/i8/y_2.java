package i8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the context keys: i = CoroutineExceptionHandler.Key, j = Job.Key. */
public final class y_2 {
    public static final CoroutineContext.Key i = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key j = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
