package app.compose;

/**
 * Stand-in for Compose runtime and ui functions under this name: stringResource, sp/em, Updater.set,
 * LaunchedEffect, DisposableEffect and the composition's coroutine scope (createCompositionCoroutineScope).
 */
public class ComposeHelpers {
    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }

    public static long sp(int value) {
        return o0.z_2.J0(value);
    }

    /** value.em. */
    public static long alpha(double value) {
        return o0.z_2.I0(value);
    }

    @SuppressWarnings("rawtypes")
    public static void setComposerValue(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, o0.k_2 composer) {
        o0.z_2.n(key, block, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void bindEffect(Object key, kotlin.jvm.functions.Function1 effect, o0.k_2 composer) {
        o0.z_2.g(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope currentScope(o0.k_2 composer) {
        i8.b0_2 scope = o0.z_2.p0(composer);
        return scope::getCoroutineContext;
    }
}
