package widgets;

/** Top-level composable helpers of the app's widgets file. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** The window is compact, so scrolling content keeps room below for the floating button. */
    public static boolean isCompact(o0.k_2 composer) {
        return f7.g_2.J0(composer);
    }
}
