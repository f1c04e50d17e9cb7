package f2;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for an R8-merged CoroutineExceptionHandler class in Compose text's font package (the shape
 * of its DropExceptionHandler): kind 2, the only one used, drops the exception.
 */
public final class i_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public i_2(int kind) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}
