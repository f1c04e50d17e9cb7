/*
 * A suspend block that reports TRUE to onFlagSet and finishes without suspending. create copies
 * the callback into a fresh instance tied to the given continuation, and invoke runs that copy at
 * once with Unit.
 */
package app.download.ui;

import app.async.Continuation;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.coroutines.SuspendBlock;
import app.runtime.RuntimeChecks;
import app.runtime.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.suspension.CoroutineState;

public final class FlagSetCoroutine extends SuspendBlock implements BiConsumer {
    public final Consumer onFlagSet;

    public FlagSetCoroutine(Consumer onFlagSet, Continuation continuation) {
        super(2, continuation);
        this.onFlagSet = onFlagSet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FlagSetCoroutine(this.onFlagSet, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlagSetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so onFlagSet is not called on failure.
        RuntimeChecks.throwOnFailure(obj);
        this.onFlagSet.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
