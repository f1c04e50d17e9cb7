package i8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler: L = handleException. */
public interface z_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void L(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        L(context, exception);
    }
}
