package app.common;

/** Stands for kotlin.jvm.internal.Intrinsics under this name; see runtime.Intrinsics. */
public class ComposeUtils extends runtime.Intrinsics {
    protected ComposeUtils() {
    }
}
