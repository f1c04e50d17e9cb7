package i7;

/**
 * Merged statics: the Kotlin standard library's Intrinsics and ResultKt helpers that the code calls
 * here (the app's composables merged into this class are not part of this file).
 */
public final class j_2 {
    /** Intrinsics.checkNotNullParameter. */
    public static void z0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void y0(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void w0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean o0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(long, long). */
    public static int G0(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void Q1(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed Result. */
    public static void O1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
