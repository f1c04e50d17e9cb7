package i8;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job: b = isActive, d = cancel. */
public interface k1_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default void d(CancellationException cause) {
        cancel(cause);
    }
}
