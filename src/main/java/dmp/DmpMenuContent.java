package dmp;

import app.state.SafDmpState;

/**
 * Items of the chart menu (ComposeUtils.DmpContent; DropdownMenu content: scope, composer, changed). Each
 * item closes the menu: selection mode on or off (off also clears the selected value), settings, share
 * the data, open a file.
 */
public final class DmpMenuContent extends v7.i_2 implements u7.f_2 {
    public final kotlin.jvm.functions.Function1 onActivityEvent;
    public final o0.j1_2 menuExpanded;
    public final SafDmpState dmpState;
    public final kotlin.jvm.functions.Function1 updateChartSelectedValue;
    public final kotlin.jvm.functions.Function1 updateChartSelectionMode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 navigateToSettings;
    public final kotlin.jvm.functions.Function0 openAndShareData;
    public final kotlin.jvm.functions.Function0 sendUserEvent;

    public DmpMenuContent(kotlin.jvm.functions.Function1 onActivityEvent, o0.j1_2 menuExpanded, SafDmpState dmpState,
            kotlin.jvm.functions.Function1 updateChartSelectedValue, kotlin.jvm.functions.Function1 updateChartSelectionMode,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 navigateToSettings,
            kotlin.jvm.functions.Function0 openAndShareData, kotlin.jvm.functions.Function0 sendUserEvent) {
        super(3);
        this.onActivityEvent = onActivityEvent;
        this.menuExpanded = menuExpanded;
        this.dmpState = dmpState;
        this.updateChartSelectedValue = updateChartSelectedValue;
        this.updateChartSelectionMode = updateChartSelectionMode;
        this.scope = scope;
        this.navigateToSettings = navigateToSettings;
        this.openAndShareData = openAndShareData;
        this.sendUserEvent = sendUserEvent;
    }

    private void item(o0.k_2 composer, String label, Runnable action) {
        v7.h_2.g((kotlin.jvm.functions.Function2) (c, ch) -> {
            f9.e_2.text((o0.k_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            menuExpanded.setValue(false);
            action.run();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, composer, 0, 500);
    }

    @Override
    public Object g0(Object menuScope, Object composerArg, Object changed) {
        o0.k_2 composer = (o0.k_2) composerArg;
        boolean selectionMode = dmpState.chartSelectionMode;
        item(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_selection_mode, composer) + (selectionMode ? " \u2713" : ""), () -> {
            updateChartSelectionMode.invoke(!selectionMode);
            if (selectionMode) updateChartSelectedValue.invoke(new chart.ChartSelectedValue());
        });
        item(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.settings_main_title, composer), navigateToSettings::invoke);
        item(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.download_share, composer), openAndShareData::invoke);
        item(composer, o0.z_2.B1(com.cyvavo.gisconnect.R.string.data_file_open, composer), sendUserEvent::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
