/*
 * Wraps two dialog buttons and two ChartActionContent variants as static composables;
 * CHART_BODY_CONTENT is the wrapper that ChartActionContent's default variant passes to ic.a.
 */
package app.screen;

public abstract class ChartOverlayComposables {
    public static final v0.b_2 CLOSE_BUTTON_CONTENT = o0.z_2.h0(DialogButtons.TEXT_CLOSE_BUTTON, false, -1151598148);
    public static final v0.b_2 CANCEL_BUTTON_CONTENT = o0.z_2.h0(DialogButtons.TEXT_CANCEL_BUTTON, false, -2074765574);
    public static final v0.b_2 CLOSE_TITLE_CONTENT = o0.z_2.h0(ChartActionContent.SCREEN_CLOSE_ACTION, false, 304855604);
    public static final v0.b_2 CHART_BODY_CONTENT = o0.z_2.h0(ChartActionContent.CHART_BODY, false, -1469759454);

    static {
        // Runs h0 for variant 6 without keeping the result.
        o0.z_2.h0(ChartActionContent.DEFAULT_CONTENT, false, -852209849);
    }
}
