package base;

/** Stand-in for Kotlin's Intrinsics under this name: checkParameter(name, value) is checkNotNullParameter. */
public class KtHelpers {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
