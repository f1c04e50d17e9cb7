package widgets;

/** Top-level composable helpers of the app's widgets file. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** The window is compact, so scrolling content keeps room below for the floating button. */
    public static boolean isCompact(o0.k_2 composer) {
        return f7.g_2.J0(composer);
    }

    /** The program list's supporting text (f7.g_2.v) under the name its restart lambda calls it by. */
    public static void BoxedContent(int totalPages, int dataPages, int programPages, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        f7.g_2.v(totalPages, dataPages, programPages, modifier, composer, changed, defaults);
    }
}
