package support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlin.math.MathKt (roundToInt, roundToLong) and kotlinx.coroutines.BuildersKt.launch$default (another name of launch.CoroutineLauncher). math.MathHelpers extends this. */
public class KotlinExtensions {
    protected KotlinExtensions() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static i8.a_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
