package m7;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext; i is its INSTANCE. */
public final class k_2 {
    public static final CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
