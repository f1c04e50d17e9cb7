package launch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt: launch = launch$default. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * launch$default: mask bit 1 takes the empty context, bit 2 the DEFAULT start; start is the
     * CoroutineStart ordinal. The block gets its scope as an n8.f_2 over the coroutine's context, so
     * it is an instance of every CoroutineScope name, and the job comes back as an i8.a_2.
     */
    public static i8.a_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> block.invoke(new n8.f_2(receiver.getCoroutineContext()), continuation);
        return new i8.a_2(BuildersKt.launch(scope, context, coroutineStart, body));
    }
}
