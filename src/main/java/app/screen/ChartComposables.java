/*
 * Builds the chart screen's shared composable wrappers once, in the static initializer, each by
 * passing a lambda object, false and a fixed integer key to o0.z_2.h0. All the keys used here are
 * distinct. The fields are assigned in an order different from their declarations, and each final
 * field gets exactly one assignment.
 */
package app.screen;

public abstract class ChartComposables {
    public static final v0.b_2 SCREEN_CONTAINER;
    public static final v0.b_2 SERIES_LIST;
    public static final v0.b_2 ZOOM_CONTROLS;
    public static final v0.b_2 PAN_CONTROLS;
    public static final v0.b_2 AXIS_LABELS;
    public static final v0.b_2 DATA_POINTS;
    public static final v0.b_2 GRID_LINES;
    public static final v0.b_2 CURSOR_READOUT;
    public static final v0.b_2 LEGEND_PANEL;
    public static final v0.b_2 TOOLTIP;
    public static final v0.b_2 EMPTY_STATE;
    public static final v0.b_2 ERROR_STATE;
    public static final v0.b_2 FILE_OPEN_BUTTON;
    public static final v0.b_2 FIT_SCREEN_BUTTON;
    public static final v0.b_2 SELECTION_BUTTON;
    public static final v0.b_2 CLOSE_BUTTON;
    public static final v0.b_2 TOP_BAR;
    public static final v0.b_2 NAVIGATION_BAR;

    static {
        TOP_BAR = o0.z_2.h0(AppScreenLambda.lambda16, false, -505463471);
        NAVIGATION_BAR = o0.z_2.h0(AppScreenLambda.lambda27, false, -1629033552);
        SCREEN_CONTAINER = o0.z_2.h0(DialogButtons.OUTLINED_BUTTON, false, 1068757609);
        LEGEND_PANEL = o0.z_2.h0(AppScreenLambda.lambda28, false, 1617586871);
        TOOLTIP = o0.z_2.h0(AppScreenLambda.lambda29, false, 214077362);
        // Mapping by variant: FILE_OPEN_BUTTON draws the file-open icon (0), FIT_SCREEN_BUTTON
        // shows the fit-screen text (1), SELECTION_BUTTON draws the fit-screen icon (2), and
        // CLOSE_BUTTON shows the selection-mode text (3).
        FILE_OPEN_BUTTON = o0.z_2.h0(ChartActionContent.FILE_OPEN_ACTION, false, -1110595953);
        FIT_SCREEN_BUTTON = o0.z_2.h0(ChartActionContent.FIT_SCREEN_LABEL, false, -992454473);
        SELECTION_BUTTON = o0.z_2.h0(ChartActionContent.FIT_SCREEN_ACTION, false, 351158100);
        CLOSE_BUTTON = o0.z_2.h0(ChartActionContent.SELECTION_MODE_LABEL, false, 111840800);
        ZOOM_CONTROLS = o0.z_2.h0(AppScreenLambda.lambda17, false, 658087234);
        PAN_CONTROLS = o0.z_2.h0(AppScreenLambda.lambda18, false, -2126651303);
        AXIS_LABELS = o0.z_2.h0(AppScreenLambda.lambda19, false, 361942079);
        DATA_POINTS = o0.z_2.h0(AppScreenLambda.lambda20, false, -1211531364);
        GRID_LINES = o0.z_2.h0(AppScreenLambda.lambda21, false, 612043358);
        CURSOR_READOUT = o0.z_2.h0(AppScreenLambda.lambda22, false, -961430085);
        SERIES_LIST = o0.z_2.h0(AppScreenLambda.lambda23, false, 862144637);
        EMPTY_STATE = o0.z_2.h0(AppScreenLambda.lambda24, false, -711328806);
        ERROR_STATE = o0.z_2.h0(AppScreenLambda.lambda25, false, -847659934);
        // The result is not stored, but h0 still runs once with this lambda.
        o0.z_2.h0(AppScreenLambda.lambda26, false, -332227833);
    }
}
