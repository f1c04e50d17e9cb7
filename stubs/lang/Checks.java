package lang;

/** Stands for kotlin.jvm.internal.Intrinsics; see runtime.Intrinsics. */
public class Checks extends runtime.Checks {
    protected Checks() {
    }
}
