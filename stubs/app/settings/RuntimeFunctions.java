package app.settings;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.RuntimeHelpers, whose static members it inherits, and Updater.set. */
public class RuntimeFunctions extends runtime.RuntimeHelpers {
    /** Updater.set(composer, value, setter). */
    @SuppressWarnings("unchecked")
    public static void set(o0.k_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.set(value, setter);
    }
}
