package app.core;

/** Stands for kotlin.jvm.internal.Intrinsics (checkNotNullArg, checkParameter = checkNotNullParameter; checkValue = checkNotNullExpressionValue); see runtime.Intrinsics. */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullArg(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
