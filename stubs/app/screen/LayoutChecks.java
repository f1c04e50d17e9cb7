package app.screen;

/** needsBottomInset: the window is compact, so content ends above the floating button (f7.g_2.J0). */
public class LayoutChecks {
    public static boolean needsBottomInset(o0.k_2 composer) {
        return f7.g_2.J0(composer);
    }
}
