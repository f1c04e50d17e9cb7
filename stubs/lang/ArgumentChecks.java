package lang;

/** Stands for kotlin.jvm.internal.Intrinsics (checkNotNull(name, value) = checkNotNullParameter); see runtime.Intrinsics. */
public class ArgumentChecks extends checks.Checks {
    protected ArgumentChecks() {
    }
}
