/*
 * Composes the chart screen's top bar as one row: a Go back button, the chart description or a
 * fallback title, then the chart menu. Whether a file is open is read from dmpState.fileState
 * during composition and captured by the back click, so the click acts on the state of the last
 * composition. With a file open, the click only raises the close confirmation through the two
 * shared states; otherwise it calls navigateUp.
 */
package dmp;

import app.state.FileState;
import app.state.SafDmpState;

/**
 * Top bar of the chart screen (composer, changed): "Go back" (with a file open it asks to close the file
 * first), the chart's title, and the chart menu (ComposeUtils.DmpContent).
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

    @Override
    public Object h0(Object composerArg, Object changed) {
        o0.k_2 composer = (o0.k_2) composerArg;
        composer.j0(-862245313);
        // Processing counts as open as well; only FileState.Close lets Go back leave directly.
        boolean fileOpen = dmpState.fileState != FileState.Close;
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.ROW, new u.i_2(8, u.i_2.START), android.view.Gravity.CENTER_VERTICAL);
        composer.getNode().modifier = androidx.compose.foundation.layout.d_2.e(z0.n_2.c);
        f9.e_2.textButton(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.menu_go_back, composer), () -> {
            if (fileOpen) {
                // DmpBackHandlerAction sets closeRequested to true for a back press. This click
                // clears it, so the confirmation is not marked as coming from a back press.
                closeRequested.setValue(false);
                closeDialogShown.setValue(true);
            } else {
                navigateUp.n();
            }
            return kotlin.Unit.INSTANCE;
        }, true);
        // A null or empty description, such as a file without one, falls back to the
        // measurement-data title.
        String description = dmpState.chartDescription;
        f9.e_2.text(composer, description != null && !description.isEmpty() ? description
                : o0.z_2.B1(com.cyvavo.gisconnect.R.string.measure_data_title, composer), u.r1_2.a.a(z0.n_2.c, true));
        app.ui.common.ComposeUtils.DmpContent(dmpState, onActivityEvent, updateDmpChartFitScreen, updateChartSelectionMode, navigateToInfo, navigateToFormat,
                navigateToAxes, null, composer, 0, 128);
        // These close, in reverse order, what the calls after j0 opened, and they must stay paired
        // with them.
        composer.v(true);
        composer.v(false);
        return kotlin.Unit.INSTANCE;
    }
}
