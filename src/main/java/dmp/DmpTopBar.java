package dmp;

import app.state.FileState;
import app.state.SafDmpState;

/**
 * Top bar of the chart screen (composer, changed): "Go back" (with a file open it asks to close the file
 * first), the chart's title, and a menu: open file, fit to screen, selection mode, info, data format, axes.
 */
public final class DmpTopBar extends v7.i_2 implements u7.e_2 {
    public final SafDmpState dmpState;
    public final u7.a_2 navigateUp;
    public final o0.j1_2 closeDialogShown;
    public final o0.j1_2 closeRequested;
    public final u7.c_2 onActivityEvent;
    public final u7.c_2 updateDmpChartFitScreen;
    public final u7.c_2 updateChartSelectionMode;
    public final u7.a_2 navigateToInfo;
    public final u7.a_2 navigateToFormat;
    public final u7.a_2 navigateToAxes;

    public DmpTopBar(SafDmpState dmpState, u7.a_2 navigateUp, o0.j1_2 closeDialogShown, o0.j1_2 closeRequested, u7.c_2 onActivityEvent,
            u7.c_2 updateDmpChartFitScreen, u7.c_2 updateChartSelectionMode, u7.a_2 navigateToInfo, u7.a_2 navigateToFormat,
            u7.a_2 navigateToAxes) {
        super(2);
        this.dmpState = dmpState;
        this.navigateUp = navigateUp;
        this.closeDialogShown = closeDialogShown;
        this.closeRequested = closeRequested;
        this.onActivityEvent = onActivityEvent;
        this.updateDmpChartFitScreen = updateDmpChartFitScreen;
        this.updateChartSelectionMode = updateChartSelectionMode;
        this.navigateToInfo = navigateToInfo;
        this.navigateToFormat = navigateToFormat;
        this.navigateToAxes = navigateToAxes;
    }

    private static void item(o0.k_2 composer, o0.j1_2 expanded, String label, Runnable action) {
        v7.h_2.g((kotlin.jvm.functions.Function2) (c, ch) -> {
            f9.e_2.text((o0.k_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            expanded.setValue(false);
            action.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, composer, 0, 500);
    }

    @Override
    public Object h0(Object composerArg, Object changed) {
        o0.k_2 composer = (o0.k_2) composerArg;
        composer.j0(-862245313);
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = new o0.q1_2(false, o0.q3_2.a);
            composer.w0(slot);
        }
        o0.q1_2 expanded = (o0.q1_2) slot;
        boolean fileOpen = dmpState.fileState != FileState.Close;
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.e(z0.n_2.c);
        f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.menu_go_back, composer), () -> {
            if (fileOpen) {
                closeRequested.setValue(false);
                closeDialogShown.setValue(true);
            } else {
                navigateUp.n();
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        String description = dmpState.chartDescription;
        f9.e_2.text(composer, description != null && !description.isEmpty() ? description
                : o0.z_2.B1(com.cyvavo.gisconnect.R.string.measure_data_title, composer), u.r1_2.a.a(z0.n_2.c, true));
        app.bridge.f1_2.c(() -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, fileOpen, null, null, DmpContentParts.menuButtonContent, composer, 0, 28);
        composer.v(true);
        v7.h_2.f((Boolean) expanded.getValue(), () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            o0.k_2 menu = (o0.k_2) c;
            item(menu, expanded, o0.z_2.B1(com.cyvavo.gisconnect.R.string.data_file_open, menu), () -> onActivityEvent.t0(app.ble2.OpenDmpFile.INSTANCE));
            item(menu, expanded, o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_fit_screen, menu), () -> updateDmpChartFitScreen.t0(true));
            item(menu, expanded, o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_selection_mode, menu) + (dmpState.chartSelectionMode ? " \u2713" : ""),
                    () -> updateChartSelectionMode.t0(!dmpState.chartSelectionMode));
            item(menu, expanded, o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_info, menu), navigateToInfo::n);
            item(menu, expanded, o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_data_format, menu), navigateToFormat::n);
            item(menu, expanded, o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_axes_settings, menu), navigateToAxes::n);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 12);
        composer.v(false);
        return kotlin.Unit.INSTANCE;
    }
}
