package app.util;

/** Stands for kotlin.jvm.internal.Intrinsics (throwUninitialized = throwUninitializedPropertyAccessException); see runtime.Intrinsics. */
public class Checks extends runtime.Intrinsics {
    protected Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Equality of two int-backed value-class values (their equals-impl0). */
    public static boolean sameInt(int first, int second) {
        return first == second;
    }
}
