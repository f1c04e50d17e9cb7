/*
 * Closing cancels the context's Job, if it has one.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for androidx.lifecycle's CloseableCoroutineScope: a CoroutineScope cancelled by close(). */
public final class f_2 implements java.io.Closeable, kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
