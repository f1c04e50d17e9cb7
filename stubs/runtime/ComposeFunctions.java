package runtime;

/** Stand-in for Compose runtime functions under this name (composableLambda, stringResource, updateChangedFlags...); they forward to o0.z_2. */
public class ComposeFunctions {
    public static v0.b_2 composableLambda(o0.k_2 composer, int key, Object block) {
        return o0.z_2.g0(composer, key, block);
    }
    public static String stringResource(int id, o0.k_2 composer) {
        return o0.z_2.B1(id, composer);
    }
    public static long sp(int value) {
        return o0.z_2.J0(value);
    }
    public static long textSize(int value) {
        return o0.z_2.J0(value);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateNode(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }
    public static void begin(o0.k_2 composer) {
    }

    public static void enableNodeScope(o0.k_2 composer) {
        composer.reusing = false;
    }
}
