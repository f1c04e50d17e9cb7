package runtime;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.ComposeHelpers, whose static members it inherits, plus the ones below. */
public class ComposeFunctions extends ComposeHelpers {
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
