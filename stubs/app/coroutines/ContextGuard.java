package app.coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines ensureActive(CoroutineContext) (the check Flow.cancellable() makes before each value). */
public final class ContextGuard {
    public static void check(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
