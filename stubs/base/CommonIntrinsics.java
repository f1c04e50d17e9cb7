package base;

/**
 * Stand-in for the library statics R8 merged into base.CommonKt: checkNotNullParameter(name, value)
 * is Kotlin's Intrinsics check. CommonKt (the app's own helpers) extends this, so callers find it
 * under that name.
 */
public class CommonIntrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
