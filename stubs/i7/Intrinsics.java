package i7;

/** Stands for kotlin.jvm.internal.Intrinsics under a readable name (areEqual; z0 = checkNotNullParameter). */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void z0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
