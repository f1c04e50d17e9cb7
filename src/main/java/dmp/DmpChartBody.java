package dmp;

import app.state.AppUserSettings;
import app.state.FileState;
import app.state.SafDmpState;
import chart.SafChartData;

/**
 * Content of the chart screen (Scaffold content: padding, composer, changed): with no file open, the
 * open-file button (ComposeUtils.ActionBar); while the file is read, its progress; once read, the
 * chart view, made once (LineChartFactory) and bound to the state, settings and data on each
 * composition (LineChartBinder), shown by ChartScreenKt.ChartScreen with the axes' toggles and the selected value; the series are
 * reloaded for the same x range when the axes change. Gestures report the visible x range (updateChartData), a tap in selection mode
 * the selected value; a done fit-to-screen clears its request.
 */
public final class DmpChartBody extends v7.i_2 implements u7.f_2 {
    public final SafDmpState dmpState;
    public final u7.c_2 onActivityEvent;
    public final app.style.StyleConfig locale;
    public final SafChartData chartData;
    public final u7.c_2 updateChartData;
    public final AppUserSettings settings;
    public final u7.c_2 updateChartShowLeftAxis;
    public final u7.c_2 updateChartShowRightAxis;
    public final u7.c_2 updateDmpChartFitScreen;
    public final u7.c_2 updateChartSelectedValue;

    public DmpChartBody(SafDmpState dmpState, u7.c_2 onActivityEvent, app.style.StyleConfig locale, SafChartData chartData,
            u7.c_2 updateChartData, AppUserSettings settings, u7.c_2 updateChartShowLeftAxis, u7.c_2 updateChartShowRightAxis,
            u7.c_2 updateDmpChartFitScreen, u7.c_2 updateChartSelectedValue) {
        super(3);
        this.dmpState = dmpState;
        this.onActivityEvent = onActivityEvent;
        this.locale = locale;
        this.chartData = chartData;
        this.updateChartData = updateChartData;
        this.settings = settings;
        this.updateChartShowLeftAxis = updateChartShowLeftAxis;
        this.updateChartShowRightAxis = updateChartShowRightAxis;
        this.updateDmpChartFitScreen = updateDmpChartFitScreen;
        this.updateChartSelectedValue = updateChartSelectedValue;
    }

    private static app.callbacks.Consumer consumer(u7.c_2 callback) {
        return callback::t0;
    }

    @Override
    public Object g0(Object padding, Object composerArg, Object changed) {
        o0.k_2 composer = (o0.k_2) composerArg;
        composer.j0(1540279617);
        if (dmpState.fileState == FileState.Close) {
            app.ui.common.ComposeUtils.ActionBar(0, 2, composer, null, onActivityEvent);
        } else if (dmpState.fileState == FileState.Processing) {
            app.ui.common.ComposeUtils.ProgressIndicator(dmpState.fileProgress, locale, null, composer, 0, 4);
        } else {
            long text = androidx.compose.ui.graphics.a_2.c(0xFF000000);
            long grid = androidx.compose.ui.graphics.a_2.c(0x33000000);
            app.screen.LineChartFactory factory = new app.screen.LineChartFactory(dmpState, consumer(updateChartData),
                    consumer(updateChartSelectedValue), text, grid, text, grid, text, grid);
            app.screen.LineChartBinder binder = new app.screen.LineChartBinder(settings, dmpState, true, chartData, text, grid,
                    o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_left_axis, composer), text,
                    o0.z_2.B1(com.cyvavo.gisconnect.R.string.chart_right_axis, composer), consumer(updateDmpChartFitScreen),
                    consumer(updateChartData), grid, new config.StyleConfig(locale.locale), grid, grid);
            // The data is loaded again for the x range it was loaded for.
            u7.a_2 reload = new app.screen.ActionInvoker(updateChartData, chartData, 0);
            app.chart.ChartScreenKt.ChartScreen(dmpState, factory::invoke, binder::invoke, updateChartSelectedValue::t0, reload::n,
                    () -> updateChartShowLeftAxis.t0(!dmpState.chartShowLeftAxis), () -> updateChartShowRightAxis.t0(!dmpState.chartShowRightAxis),
                    null, (o0.Composer) composer, 0, 128);
        }
        composer.v(false);
        return kotlin.Unit.INSTANCE;
    }
}
