/*
 * Unlike the library's executor dispatcher, this class is neither Closeable nor a Delay, so
 * delay() in its context is timed by kotlinx.coroutines' default delay rather than by the
 * executor.
 */
package i8;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl: forwards to Executor.asCoroutineDispatcher(). */
public class v0_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public v0_2(Executor executor) {
        dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
