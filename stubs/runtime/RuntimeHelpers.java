package runtime;

/** Stand-in for Compose runtime functions under this name (composableLambda, stringResource, updateChangedFlags, packInts...); they forward to o0.z_2. */
public class RuntimeHelpers {
    public static v0.b_2 composableLambda(o0.k_2 composer, int key, Object block) {
        return o0.z_2.g0(composer, key, block);
    }
    public static v0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return o0.z_2.h0(block, tracked, key);
    }
    public static v0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return o0.z_2.h0(block, tracked, key);
    }
    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }
    public static int updateChangedFlags(int flags) {
        return flags;
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeProperty(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeValue(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }
    /** packInts(first, second): first in the high 32 bits, second in the low (IntSize, IntOffset). */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
