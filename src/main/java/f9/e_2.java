package f9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Merged statics; the kotlinx.coroutines members: e0 = SupervisorJob(), j1 = CoroutineContext.plus, p0 = Flow.conflate, Y0 = launch$default;
 * the kotlin stdlib members: b1 = mapCapacity, c1 = maxOf(Float, vararg Float). */
public final class e_2 {
    private e_2() {
    }

    public static CompletableJob e0() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext j1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static <T> Flow<T> p0(Flow<T> flow) {
        return FlowKt.conflate(flow);
    }

    public static i8.a_2 Y0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static int b1(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static float c1(float a, float[] other) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, other);
    }
}
