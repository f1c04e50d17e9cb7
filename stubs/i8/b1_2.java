package i8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.Job (another name of i8.k1_2): E = invokeOnCompletion. */
public interface b1_2 extends k1_2 {
    default DisposableHandle E(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
