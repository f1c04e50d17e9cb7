package app.lang;

/** Stands for kotlin.jvm.internal.Intrinsics; see runtime.Intrinsics. */
public class NullChecks extends runtime.Intrinsics {
    protected NullChecks() {
    }
}
