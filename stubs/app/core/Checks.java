package app.core;

/** Stands for kotlin.jvm.internal.Intrinsics; see runtime.Intrinsics. */
public class Checks extends runtime.Intrinsics {
    protected Checks() {
    }
}
