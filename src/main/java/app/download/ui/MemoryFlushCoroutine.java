/*
 * A suspend block that selects DownloadType.EntireMemory through onTypeSelected when shouldFlush
 * was true at construction. create copies both captured values into a fresh instance for the given
 * continuation, and invoke runs it at once with Unit.
 */
package app.download.ui;

import app.async.Continuation;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.coroutines.SuspendBlock;
import app.device2.DownloadType;
import app.runtime.RuntimeChecks;
import app.runtime.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.suspension.CoroutineState;

public final class MemoryFlushCoroutine extends SuspendBlock implements BiConsumer {
    public final boolean shouldFlush;
    public final Consumer onTypeSelected;

    public MemoryFlushCoroutine(boolean shouldFlush, Consumer onTypeSelected, Continuation continuation) {
        super(2, continuation);
        this.shouldFlush = shouldFlush;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MemoryFlushCoroutine(this.shouldFlush, this.onTypeSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemoryFlushCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the callback is considered, so a failure
        // never selects a type.
        RuntimeChecks.throwOnFailure(obj);
        // With shouldFlush false, the coroutine completes with Unit and no callback runs.
        if (this.shouldFlush) {
            this.onTypeSelected.invoke(DownloadType.EntireMemory);
        }
        return Unit.INSTANCE;
    }
}
