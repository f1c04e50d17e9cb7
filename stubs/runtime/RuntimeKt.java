package runtime;

/** Stand-in for Compose runtime functions under this name (composableLambda, stringResource, updateChangedFlags...); they forward to o0.z_2. */
public class RuntimeKt {
    public static v0.b_2 composableLambda(o0.k_2 composer, int key, Object block) {
        return o0.z_2.g0(composer, key, block);
    }
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
