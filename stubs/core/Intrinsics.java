package core;

/** Stands for kotlin.jvm.internal.Intrinsics; see runtime.Intrinsics. */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }

    /** The app's enabled-content column (i7.j_2.z, in the same merged class) under this name. */
    public static void showContent(boolean enabled, kotlin.jvm.functions.Function2 content, o0.k_2 composer, int changed) {
        i7.j_2.z(enabled, content, composer, changed);
    }
}
