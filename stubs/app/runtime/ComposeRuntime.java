package app.runtime;

/** Stand-in for Compose's ComposableLambdaKt under this name: composableLambda(block, tracked, key) is composableLambdaInstance; stringResource, updateChangedFlags. */
public class ComposeRuntime {
    public static v0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return o0.z_2.h0(block, tracked, key);
    }

    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
