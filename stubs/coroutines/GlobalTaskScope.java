package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlinx.coroutines.GlobalScope: a scope with an empty context. */
public final class GlobalTaskScope extends n8.f_2 {
    public static final GlobalTaskScope INSTANCE = new GlobalTaskScope();

    private GlobalTaskScope() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
