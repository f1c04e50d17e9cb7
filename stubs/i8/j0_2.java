package i8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers: c = IO. */
public final class j0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private j0_2() {
    }
}
