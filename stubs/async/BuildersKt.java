package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.BuildersKt (another name of launch.CoroutineLauncher): launch = launch$default. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static i8.a_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch.CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
