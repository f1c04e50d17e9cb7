package app.compose;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.RuntimeHelpers, whose static members it inherits; composableLambda(block, tracked, key) is composableLambdaInstance. */
public class ComposeRuntime extends runtime.RuntimeHelpers {
    public static v0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return o0.z_2.h0(block, tracked, key);
    }
}
