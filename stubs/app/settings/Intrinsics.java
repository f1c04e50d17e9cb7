package app.settings;

/** Stands for kotlin.jvm.internal.Intrinsics; see runtime.Intrinsics. */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }
}
