package context;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext (INSTANCE). */
public final class EmptyContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
