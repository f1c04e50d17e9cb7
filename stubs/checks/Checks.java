package checks;

/** Stands for kotlin.jvm.internal.Intrinsics (checkNotNull(name, value) = checkNotNullParameter); see runtime.Intrinsics. */
public class Checks extends runtime.Intrinsics {
    protected Checks() {
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
