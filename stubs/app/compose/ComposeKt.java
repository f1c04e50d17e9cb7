package app.compose;

/** Stand-in for Compose runtime/text helpers under this name: rememberComposableLambda, TextRange. */
public class ComposeKt {
    /** rememberComposableLambda(key, block). */
    public static v0.b_2 rememberComposableLambda(o0.k_2 composer, int key, Object block) {
        return o0.z_2.g0(composer, key, block);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Updater.set(value, setter) on the current node. */
    @SuppressWarnings("rawtypes")
    public static void set(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        o0.z_2.x1(composer, value, setter);
    }
}
