package app.compose;

/** Stand-in for Compose runtime functions under this name (composableLambda, stringResource, updateChangedFlags...); they forward to o0.z_2. */
public class ComposeRuntime {
    public static v0.b_2 composableLambda(o0.k_2 composer, int key, Object block) {
        return o0.z_2.g0(composer, key, block);
    }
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
