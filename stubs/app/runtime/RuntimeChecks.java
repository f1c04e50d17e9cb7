package app.runtime;

/** Stands for kotlin.jvm.internal.Intrinsics plus ResultKt.throwOnFailure; see runtime.RuntimeSupport. */
public class RuntimeChecks extends runtime.RuntimeSupport {
    protected RuntimeChecks() {
    }
}
