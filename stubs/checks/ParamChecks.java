package checks;

/** Stands for kotlin.jvm.internal.Intrinsics (requireParameter = checkNotNullParameter); see runtime.Intrinsics. */
public class ParamChecks extends runtime.Intrinsics {
    protected ParamChecks() {
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
