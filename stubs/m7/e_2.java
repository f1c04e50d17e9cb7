package m7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation. The code's own continuations (o7.*) implement it; a real
 * continuation handed in by kotlinx.coroutines is wrapped by of() so the code's casts hold.
 */
public interface e_2 extends Continuation, app.async.Continuation {
    static e_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
