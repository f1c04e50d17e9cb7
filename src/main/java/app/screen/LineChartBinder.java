/*
 * Applies the current settings and series data to an existing LineChartView each time it is
 * invoked, then requests a redraw. It resolves the pressure and temperature formats, sets up the
 * description, tap selection and x-label renderer, enables and formats the left and right y axes
 * by their chosen variable, pads and formats the x axis, and installs a new LineDataModel with one
 * data set per shown axis. Six switches map an axis variable's ordinal (0 to 4) to a series or a
 * formatter, and they must stay in step. When settings.pendingChartFitScreen is set, it also
 * resets zoom and pan and reports this through the two consumers.
 */
package app.screen;

import android.graphics.Matrix;
import android.graphics.Typeface;

import androidx.datastore.preferences.protobuf.k1_2;

import app.callbacks.Consumer;
import chart.ChartDataSet;
import chart.SafChartData;
import chart.ChartXAxisInfo;
import chart.IntegerAxisFormatter;
import chart.MoistureTempAxisFormatter;
import chart.PressureAxisFormatter;
import chart.TemperatureAxisFormatter;
import chart.TimeAxisFormatter;
import chart.TwoLineLabelRenderer;
import chart.VoltageAxisFormatter;
import components.ChartXAxis;
import components.ChartYAxis;
import chart.axis.LabelStyle;
import config.StyleConfig;
import data.LineDataModel;
import kotlin.jvm.internal.Lambda;
import lang.ArgumentChecks;
import lang.UnitValue;
import app.state.AppUserSettings;
import app.state.SafDmpState;
import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import utils.DisplayUtils;
import utils.ViewportManager;
import views.LineChartView;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures every input at construction; the arity 1 passed to Lambda matches the single view
 * argument that invoke takes.
 */
public final class LineChartBinder extends Lambda
        implements Consumer {

    /**
     * Holds both the global and the chart-specific pressure and temperature formats;
     * chartUseGlobalFormat picks one pair on each invoke.
     */
    public final AppUserSettings chartConfig;
    /**
     * Read anew on every invoke for axis visibility and variables, selection mode, description
     * text and the pending fit-screen flag.
     */
    public final SafDmpState settings;
    /**
     * Passed to TwoLineLabelRenderer and also sets x label rotation: true keeps labels level,
     * false tilts them by -45 degrees.
     */
    public final boolean showAxes;
    public final SafChartData chartData;
    public final long leftAxisMin;
    public final long leftAxisMax;
    public final String leftAxisLabel;
    public final long rightAxisMin;
    public final String rightAxisLabel;
    /**
     * Called with Boolean.FALSE when a fit-screen reset starts, before the viewport is changed.
     */
    public final Consumer onLeftValueChanged;
    /**
     * Called with a new ChartXAxisInfo once a fit-screen reset has been applied.
     */
    public final Consumer onRightValueChanged;
    public final long leftAxisPadding;
    /**
     * Only its locale is used, by the time formatter and by every y formatter that takes one.
     */
    public final StyleConfig dateFormat;
    public final long rightAxisPadding;
    public final long xAxisPadding;

    public LineChartBinder(AppUserSettings appUserSettings, SafDmpState chartSettings, boolean axesShown, SafChartData seriesData, long leftMin, long leftMax, String leftLabel, long rightMin, String rightLabel, Consumer leftValueChanged, Consumer rightValueChanged, long leftPadding, StyleConfig styleConfig, long rightPadding, long xPadding) {
        super(1);
        this.chartConfig = appUserSettings;
        this.settings = chartSettings;
        this.showAxes = axesShown;
        this.chartData = seriesData;
        this.leftAxisMin = leftMin;
        this.leftAxisMax = leftMax;
        this.leftAxisLabel = leftLabel;
        this.rightAxisMin = rightMin;
        this.rightAxisLabel = rightLabel;
        this.onLeftValueChanged = leftValueChanged;
        this.onRightValueChanged = rightValueChanged;
        this.leftAxisPadding = leftPadding;
        this.dateFormat = styleConfig;
        this.rightAxisPadding = rightPadding;
        this.xAxisPadding = xPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a LineChartView fails at this cast with ClassCastException; a
        // null passes the cast and is rejected by checkNotNull.
        LineChartView lineChartView = (LineChartView) obj;
        ArgumentChecks.checkNotNull("lineChart", lineChartView);
        List values;
        // When chartUseGlobalFormat is set, the app-wide pressure and temperature formats take
        // precedence over the chart-specific ones.
        PressureFormat pressureFormat = this.chartConfig.chartUseGlobalFormat ? this.chartConfig.pressureFormat : this.chartConfig.chartPressureFormat;
        TemperatureFormat temperatureFormat = this.chartConfig.chartUseGlobalFormat ? this.chartConfig.temperatureFormat : this.chartConfig.chartTemperatureFormat;
        // Local copies of the captured bounds and labels, used when the data sets are built
        // further down.
        long leftMin = this.leftAxisMin;
        long leftMax = this.leftAxisMax;
        String leftLabel = this.leftAxisLabel;
        long rightMin = this.rightAxisMin;
        String rightLabel = this.rightAxisLabel;

        LabelStyle description = lineChartView.getDescription();
        description.label = this.settings.chartDescription;
        description.typeface = Typeface.MONOSPACE;
        int labelSize = 9;
        // The size is clamped to 6..24 dp before conversion; 9 lies inside the range and passes
        // unchanged, whereas 30 would become 24.
        description.textSize = DisplayUtils.dpToPx(labelSize > 24 ? 24 : labelSize < 6 ? 6 : labelSize);
        // Tap highlighting follows the selection mode; when the mode is off, the current highlight
        // is also set to null.
        lineChartView.setHighlightPerTapEnabled(this.settings.chartSelectionMode);
        if (!this.settings.chartSelectionMode) {
            lineChartView.highlightValue(null, false);
        }
        // A new x renderer is installed on every invoke, built from the view's viewport, x axis
        // and transformer 1.
        lineChartView.setXAxisRenderer(new TwoLineLabelRenderer(lineChartView.getViewPortHandler(), lineChartView.getXAxis(), lineChartView.getTransformer(1), this.showAxes));
        ChartYAxis yAxis = lineChartView.getAxisLeft();
        // An axis that is disabled but requested is enabled only if the series for its variable
        // has data; in every other case the flag is copied as is. For example, ordinal 2 with an
        // empty voltageSeries leaves the axis off even though chartShowLeftAxis is true.
        if (!yAxis.enabled && this.settings.chartShowLeftAxis) {
            switch (this.settings.leftAxisVariable.ordinal()) {
                case 0:
                    values = this.chartData.pressureSeries;
                    break;
                case 1:
                    values = this.chartData.temperatureSeries;
                    break;
                case 2:
                    values = this.chartData.voltageSeries;
                    break;
                case 3:
                case 4:
                    values = this.chartData.moistureTempSeries;
                    break;
                default:
                    // Ordinals outside 0..4 throw, so a new axis variable needs a case in all six
                    // switches of this method.
                    throw new k1_2(0);
            }
            // Once the axis is enabled, later invokes take the else branch, so it stays on even if
            // its series becomes empty.
            yAxis.enabled = !values.isEmpty();
        } else {
            yAxis.enabled = this.settings.chartShowLeftAxis;
        }
        yAxis.gridColor = androidx.compose.ui.graphics.a_2.q(this.leftAxisPadding);
        // The formatter follows the same ordinal: 0 pressure, 1 and 4 temperature-based with the
        // resolved temperature format, 2 voltage, 3 plain integers. The 1 is the same side number
        // the factory gives the left ChartYAxis and this method gives the left data set.
        switch (this.settings.leftAxisVariable.ordinal()) {
            case 0:
                yAxis.valueFormatter = new PressureAxisFormatter(1, pressureFormat, this.dateFormat.locale);
                break;
            case 1:
                yAxis.valueFormatter = new MoistureTempAxisFormatter(1, temperatureFormat, this.dateFormat.locale);
                break;
            case 2:
                yAxis.valueFormatter = new VoltageAxisFormatter(1, this.dateFormat.locale);
                break;
            case 3:
                yAxis.valueFormatter = new IntegerAxisFormatter(1);
                break;
            case 4:
                yAxis.valueFormatter = new TemperatureAxisFormatter(1, temperatureFormat, this.dateFormat.locale);
                break;
            default:
                throw new k1_2(0);
        }
        ChartYAxis yAxis2 = lineChartView.getAxisRight();
        // The right axis repeats the left-axis rules with chartShowRightAxis and
        // rightAxisVariable, and uses side number 2.
        if (!yAxis2.enabled && this.settings.chartShowRightAxis) {
            switch (this.settings.rightAxisVariable.ordinal()) {
                case 0:
                    values = this.chartData.pressureSeries;
                    break;
                case 1:
                    values = this.chartData.temperatureSeries;
                    break;
                case 2:
                    values = this.chartData.voltageSeries;
                    break;
                case 3:
                case 4:
                    values = this.chartData.moistureTempSeries;
                    break;
                default:
                    throw new k1_2(0);
            }
            yAxis2.enabled = !values.isEmpty();
        } else {
            yAxis2.enabled = this.settings.chartShowRightAxis;
        }
        yAxis2.gridColor = androidx.compose.ui.graphics.a_2.q(this.rightAxisPadding);
        switch (this.settings.rightAxisVariable.ordinal()) {
            case 0:
                yAxis2.valueFormatter = new PressureAxisFormatter(2, pressureFormat, this.dateFormat.locale);
                break;
            case 1:
                yAxis2.valueFormatter = new MoistureTempAxisFormatter(2, temperatureFormat, this.dateFormat.locale);
                break;
            case 2:
                yAxis2.valueFormatter = new VoltageAxisFormatter(2, this.dateFormat.locale);
                break;
            case 3:
                yAxis2.valueFormatter = new IntegerAxisFormatter(2);
                break;
            case 4:
                yAxis2.valueFormatter = new TemperatureAxisFormatter(2, temperatureFormat, this.dateFormat.locale);
                break;
            default:
                throw new k1_2(0);
        }
        ChartXAxis xAxis = lineChartView.getXAxis();
        // Equal margins of 5% of maxLastValue on each side. For example, a maxLastValue of 200
        // gives 10 x-units at each end.
        float xPadding = this.chartData.maxLastValue * 0.05f;
        xAxis.spaceMin = xPadding;
        xAxis.spaceMax = xPadding;
        xAxis.valueFormatter = new TimeAxisFormatter(this.chartData.timestamp, this.dateFormat.locale);
        xAxis.labelRotationAngle = this.showAxes ? 0.0f : -45.0f;
        xAxis.gridColor = androidx.compose.ui.graphics.a_2.q(this.xAxisPadding);
        // Data sets are added left first, then right, and only for shown axes; with both axes
        // hidden the list stays empty.
        List chartDataSets = new ArrayList();
        List pressureSeries = this.chartData.pressureSeries;
        List temperatureSeries = this.chartData.temperatureSeries;
        List voltageSeries = this.chartData.voltageSeries;
        List moistureTempSeries = this.chartData.moistureTempSeries;
        if (this.settings.chartShowLeftAxis) {
            List series;
            switch (this.settings.leftAxisVariable.ordinal()) {
                case 0:
                    series = pressureSeries;
                    break;
                case 1:
                    series = temperatureSeries;
                    break;
                case 2:
                    series = voltageSeries;
                    break;
                case 3:
                case 4:
                    series = moistureTempSeries;
                    break;
                default:
                    throw new k1_2(0);
            }
            // Side number 1 matches the left ChartYAxis.
            chartDataSets.add(new ChartDataSet(series, leftMin, leftMax, 1, leftLabel));
        }
        if (this.settings.chartShowRightAxis) {
            List series;
            switch (this.settings.rightAxisVariable.ordinal()) {
                case 0:
                    series = pressureSeries;
                    break;
                case 1:
                    series = temperatureSeries;
                    break;
                case 2:
                    series = voltageSeries;
                    break;
                case 3:
                case 4:
                    series = moistureTempSeries;
                    break;
                default:
                    throw new k1_2(0);
            }
            // Side number 2 matches the right ChartYAxis.
            chartDataSets.add(new ChartDataSet(series, rightMin, leftMax, 2, rightLabel));
        }
        LineDataModel lineData = new LineDataModel();
        // Max fields start at the most negative float and min fields at Float.MAX_VALUE, so any
        // real value compares past them; calcMinMax is called only after dataSets is assigned.
        lineData.yMax = -3.4028235E38f;
        lineData.yMin = Float.MAX_VALUE;
        lineData.leftYMax = -3.4028235E38f;
        lineData.leftYMin = Float.MAX_VALUE;
        lineData.rightYMax = -3.4028235E38f;
        lineData.rightYMin = Float.MAX_VALUE;
        lineData.xMax = -3.4028235E38f;
        lineData.xMin = Float.MAX_VALUE;
        lineData.dataSets = chartDataSets;
        lineData.calcMinMax();
        lineChartView.setData(lineData);
        // The fit-screen reset runs only while settings.pendingChartFitScreen is true; nothing in
        // this method changes that flag.
        if (this.settings.pendingChartFitScreen) {
            this.onLeftValueChanged.invoke(Boolean.FALSE);
            // reset zoom and pan so the whole data fits the screen
            Matrix matrix = lineChartView.fitScreenMatrix;
            ViewportManager viewPortHandler = lineChartView.viewPortHandler;
            viewPortHandler.scaleX = 1.0f;
            viewPortHandler.scaleY = 1.0f;
            // The fit matrix starts as a copy of the touch matrix, so entries other than scale and
            // translation are kept.
            Matrix matrix2 = viewPortHandler.matrixTouch;
            matrix.set(matrix2);
            float[] matrixValues = viewPortHandler.matrixValues;
            for (int i = 0; i < 9; i++) {
                matrixValues[i] = 0.0f;
            }
            matrix.getValues(matrixValues);
            // In Android's 3x3 Matrix value array, slots 2 and 5 hold x and y translation and
            // slots 0 and 4 hold x and y scale; setting them to 0 and 1 removes any pan and zoom.
            matrixValues[2] = 0.0f;
            matrixValues[5] = 0.0f;
            matrixValues[0] = 1.0f;
            matrixValues[4] = 1.0f;
            matrix.setValues(matrixValues);
            // refresh applies the matrix to the shared viewport, whose scaleX and scaleY were
            // already set to 1; offsets are then recomputed and a redraw is posted before the
            // listener is told.
            viewPortHandler.refresh(matrix, lineChartView, false);
            lineChartView.calculateOffsets();
            lineChartView.postInvalidate();
            this.onRightValueChanged.invoke(new ChartXAxisInfo());
        }
        // A redraw is requested on every invoke, whether or not the fit-screen branch ran; Unit is
        // returned as the Consumer result.
        lineChartView.invalidate();
        return UnitValue.INSTANCE;
    }
}
