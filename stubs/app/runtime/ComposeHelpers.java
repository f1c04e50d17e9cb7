package app.runtime;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.ComposeHelpers, whose static members it inherits. */
public class ComposeHelpers extends runtime.ComposeHelpers {
    /** composableLambdaInstance, typed as this name's ComposableBody. */
    public static app.composable.ComposableBody lambdaInstance(Object block, boolean tracked, int key) {
        return new app.composable.ComposableBody(block);
    }

    /** em(value). */
    public static long em(double value) {
        return o0.z_2.I0(value);
    }

    /** Updater.set(value, setter) on the current node. */
    public static void update(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        o0.z_2.x1(composer, value, setter);
    }
}
