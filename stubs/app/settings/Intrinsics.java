package app.settings;

/** Stands for kotlin.jvm.internal.Intrinsics; see runtime.Intrinsics. Also ColumnScope.AnimatedVisibility(visible, content) as visibleContent. */
public class Intrinsics extends runtime.Intrinsics {
    protected Intrinsics() {
    }

    /** ColumnScope.AnimatedVisibility(visible, content): the content while visible (b8.m_2.i). */
    public static void visibleContent(boolean visible, kotlin.jvm.functions.Function3 content, o0.k_2 composer, int changed) {
        b8.m_2.i(visible, null, null, null, null, content, composer, changed, 30);
    }
}
