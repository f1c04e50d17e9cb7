/*
 * Builds and returns a new LineChartView for a given Context, creating and wiring every helper the
 * view uses to draw and to handle touch. A single ViewportManager is created first and handed to
 * the legend painter, both value transformers, the three axis painters and the line renderer, and
 * its touch matrix is shared with the touch handler. Fling velocities and display metrics are
 * written to static DisplayUtils fields, so they affect every later dpToPx result. Defaults are
 * set field by field, then a final block applies the captured settings, listeners and axis colors,
 * overriding several of the earlier defaults.
 */
package app.screen;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.HashMap;

import app.callbacks.Consumer;
import chart.SelectedValueListener;
import chart.XRangeChangeListener;
import components.ChartXAxis;
import components.ChartYAxis;
import chart.axis.LabelStyle;
import components.LegendItem;
import components.LegendSettings;
import drawing.ValueDrawer;
import app.format.DigitFormatter;
import chart.highlight.HighlightFinder;
import kotlin.jvm.internal.Lambda;
import lang.ArgumentChecks;
import marker.ChartMarker;
import renderer.LegendPainter;
import renderer.LineRenderer;
import renderer.XAxisPainter;
import renderer.YAxisPainter;
import app.state.SafDmpState;
import touch.ChartTouchHandler;
import utils.DisplayUtils;
import utils.DoublePoint;
import utils.FloatPoint;
import utils.ValueTransformer;
import utils.ViewportManager;
import views.LineChartView;

/**
 * Arity 1 matches invoke's single Context argument; the captured fields are read only while a view
 * is being built.
 */
public final class LineChartFactory extends Lambda
        implements Consumer {

    /**
     * Supplies the selection mode and the two axis visibility flags for the new view;
     * LineChartBinder reads the same flags on every bind.
     */
    public final SafDmpState settings;
    /**
     * Each consumer is wrapped together with the new view, one in an XRangeChangeListener and the
     * other in a SelectedValueListener.
     */
    public final Consumer onGestureListener;
    public final Consumer onValueSelectedListener;
    /**
     * The six longs feed axis colors: for each axis, the minimum field sets the text and axis-line
     * color and the maximum field sets the grid color.
     */
    public final long leftAxisMinimum;
    public final long leftAxisMaximum;
    public final long rightAxisMinimum;
    public final long rightAxisMaximum;
    public final long xAxisMinimum;
    public final long xAxisMaximum;

    public LineChartFactory(SafDmpState chartSettings, Consumer gestureListener, Consumer valueSelectedListener, long leftMinimum, long leftMaximum, long rightMinimum, long rightMaximum, long xMinimum, long xMaximum) {
        super(1);
        this.settings = chartSettings;
        this.onGestureListener = gestureListener;
        this.onValueSelectedListener = valueSelectedListener;
        this.leftAxisMinimum = leftMinimum;
        this.leftAxisMaximum = leftMaximum;
        this.rightAxisMinimum = rightMinimum;
        this.rightAxisMaximum = rightMaximum;
        this.xAxisMinimum = xMinimum;
        this.xAxisMaximum = xMaximum;
    }

    @Override
    public final Object invoke(Object obj) {
        // Anything other than a Context fails at this cast; a null passes the cast and is rejected
        // by checkNotNull.
        Context context = (Context) obj;
        ArgumentChecks.checkNotNull("context", context);
        LineChartView lineChartView = new LineChartView(context);
        lineChartView.logEnabled = false;
        lineChartView.customValueFormatter = null;
        lineChartView.dragEnabled = true;
        lineChartView.scaleEnabled = true;

        lineChartView.scaleFactor = 0.9F;

        lineChartView.valueFormatter = new DigitFormatter(0);
        lineChartView.drawMarkersEnabled = true;
        lineChartView.noDataText = "No chart data available.";
        // This one instance is the shared viewport for every painter, transformer and renderer
        // built below.
        ViewportManager viewportHandler = new ViewportManager();
        lineChartView.viewPortHandler = viewportHandler;

        lineChartView.extraLeftOffset = 0.0F;
        lineChartView.extraTopOffset = 0.0F;
        lineChartView.extraRightOffset = 0.0F;
        lineChartView.extraBottomOffset = 0.0F;

        lineChartView.dragDecelerationEnabled = false;
        // Replaced further down by a value computed from 500 dp.
        lineChartView.maxFlingDistanceDp = 0.0F;
        lineChartView.highlightBuffer = new ArrayList<>();
        lineChartView.autoScaleMinMaxEnabled = false;
        // Clearing willNotDraw makes Android call the view's onDraw, which a view that draws its
        // own content needs.
        lineChartView.setWillNotDraw(false);
        lineChartView.marker = new ChartMarker();

        // fling velocities and display metrics come from the view's context when there is one
        Context chartContext = lineChartView.getContext();
        DisplayMetrics displayMetrics = DisplayUtils.metrics;
        // These are static fields. Without a context, the unscaled ViewConfiguration velocities
        // are stored and DisplayUtils.metrics keeps its previous value. With a context, the scaled
        // velocities for that display are stored and the metrics are replaced. Every chart built
        // afterwards sees the result.
        if (chartContext == null) {
            DisplayUtils.minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
            DisplayUtils.maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        } else {
            ViewConfiguration configuration = ViewConfiguration.get(chartContext);
            DisplayUtils.minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
            DisplayUtils.maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
            DisplayUtils.metrics = chartContext.getResources().getDisplayMetrics();
        }

        // Computed after the metrics update, like every dpToPx call from here on.
        lineChartView.maxFlingDistanceDp = DisplayUtils.dpToPx(500.0F);

        // Construction defaults only: the description is disabled near the end, and
        // LineChartBinder sets its label, typeface and size.
        LabelStyle description = new LabelStyle();
        description.label = "Description Label";
        description.align = Paint.Align.RIGHT;
        description.textSize = DisplayUtils.dpToPx(8.0F);
        lineChartView.description = description;

        // The legend starts with no entries and empty size buffers; it is disabled near the end,
        // so these values apply only if it is enabled later.
        LegendSettings legend = new LegendSettings();
        legend.entries = new LegendItem[0];
        legend.horizontalAlignment = 1;
        legend.verticalAlignment = 3;
        legend.orientation = 1;
        legend.drawInside = 1;
        legend.form = 4;
        legend.formSize = 8.0F;
        legend.formLineWidth = 3.0F;
        legend.xEntrySpace = 6.0F;
        legend.yEntrySpace = 5.0F;
        legend.formToTextSpace = 3.0F;
        legend.wordWrapRatio = 0.95F;
        legend.neededWidth = 0.0F;
        legend.neededHeight = 0.0F;
        legend.calculatedLabels = new ArrayList<>(16);
        legend.calculatedLineSizes = new ArrayList<>(16);
        legend.calculatedTextSizes = new ArrayList<>(16);
        legend.textSize = DisplayUtils.dpToPx(10.0F);
        legend.xOffset = DisplayUtils.dpToPx(5.0F);
        legend.yOffset = DisplayUtils.dpToPx(3.0F);
        lineChartView.legend = legend;

        LegendPainter legendRenderer = new LegendPainter(viewportHandler);
        legendRenderer.labelBuffer = new ArrayList<>(16);
        legendRenderer.fontMetrics = new Paint.FontMetrics();
        legendRenderer.formPath = new Path();
        // The painter gets the same LegendSettings object that is assigned to the view.
        legendRenderer.legend = legend;
        Paint legendLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        legendRenderer.labelPaint = legendLabelPaint;
        legendLabelPaint.setTextSize(DisplayUtils.dpToPx(9.0F));
        legendLabelPaint.setTextAlign(Paint.Align.LEFT);
        Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        legendRenderer.formPaint = formPaint;
        formPaint.setStyle(Paint.Style.FILL);
        lineChartView.legendRenderer = legendRenderer;

        ChartXAxis xAxis = new ChartXAxis();
        xAxis.labelPosition = 1;
        xAxis.labelRotationAngle = 0.0F;
        xAxis.labelRotationCount = 1;
        xAxis.yOffset = DisplayUtils.dpToPx(4.0F);
        lineChartView.xAxis = xAxis;

        lineChartView.drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lineChartView.valuePaint = valuePaint;
        valuePaint.setColor(Color.rgb(247, 189, 51));
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(DisplayUtils.dpToPx(12.0F));

        // YAxis
        lineChartView.leftAxis = new ChartYAxis(1);
        // Side numbers 1 and 2 identify left and right; LineChartBinder passes the same numbers to
        // its formatters and data sets.
        lineChartView.rightAxis = new ChartYAxis(2);

        //transformer
        lineChartView.leftTransformer = new ValueTransformer(viewportHandler);
        // One transformer per y axis, both over the shared viewport.
        lineChartView.rightTransformer = new ValueTransformer(viewportHandler);

        //renderer
        lineChartView.leftAxisRenderer = new YAxisPainter(viewportHandler, lineChartView.leftAxis, lineChartView.leftTransformer);
        lineChartView.rightAxisRenderer = new YAxisPainter(viewportHandler, lineChartView.rightAxis, lineChartView.rightTransformer);
        // The x-axis painter reuses the left transformer, so x positions follow the left axis's
        // transform.
        lineChartView.xAxisRenderer = new XAxisPainter(viewportHandler, lineChartView.xAxis, lineChartView.leftTransformer);

        //highlight
        HighlightFinder highlightFinder = new HighlightFinder();
        highlightFinder.highlights = new ArrayList<>();
        // The finder and the chart hold references to each other.
        highlightFinder.chart = lineChartView;
        lineChartView.setHighlighter(highlightFinder);

        // Taken from the viewport so the touch handler can be pointed at it below.
        Matrix matrixTouch = viewportHandler.matrixTouch;

        ChartTouchHandler chartTouchListener = new ChartTouchHandler();
        // Touch state starts neutral: saved scales and start distance of 1, no last tap time, and
        // zero points drawn from the FloatPoint pool.
        chartTouchListener.touchMode = 1;
        chartTouchListener.lastGesture = 0;
        chartTouchListener.chart = lineChartView;
        // The handler is also the detector's listener, so gestures the detector recognises are
        // reported back to it.
        chartTouchListener.gestureDetector = new GestureDetector(lineChartView.getContext(), chartTouchListener);
        chartTouchListener.matrix = new Matrix();
        chartTouchListener.savedMatrix = new Matrix();
        chartTouchListener.touchStartPoint = FloatPoint.obtain(0.0F, 0.0F);
        chartTouchListener.touchPointCenter = FloatPoint.obtain(0.0F, 0.0F);
        chartTouchListener.savedScaleX = 1.0F;
        chartTouchListener.savedScaleY = 1.0F;
        chartTouchListener.startDistance = 1.0F;
        chartTouchListener.lastTapTime = 0L;
        chartTouchListener.velocityStart = FloatPoint.obtain(0.0F, 0.0F);
        chartTouchListener.velocityEnd = FloatPoint.obtain(0.0F, 0.0F);
        // Replaces the Matrix created a few lines above with the viewport's touch matrix, so
        // handler and viewport share one matrix; swapping these two assignments would leave them
        // separate.
        chartTouchListener.matrix = matrixTouch;
        // Drag and scale thresholds of 3 and 3.5 dp, converted with the current metrics.
        chartTouchListener.minDragDistance = DisplayUtils.dpToPx(3.0F);
        chartTouchListener.minScaleDistance = DisplayUtils.dpToPx(3.5F);
        lineChartView.touchListener = chartTouchListener;

        // The border stroke is 1 dp wide, but drawBorders is set to false further down, so borders
        // are off by default.
        lineChartView.gridBackgroundPaint = new Paint();
        Paint gridBackgroundPaint = lineChartView.gridBackgroundPaint;
        gridBackgroundPaint.setStyle(Paint.Style.FILL);
        gridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        lineChartView.borderPaint = new Paint();
        Paint borderPaint = lineChartView.borderPaint;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(-16777216);
        borderPaint.setStrokeWidth(DisplayUtils.dpToPx(1.0F));

        // The marker created earlier is shared by the view and the line renderer.
        ChartMarker marker = lineChartView.marker;
        LineRenderer lineRenderer = new LineRenderer(viewportHandler);
        lineRenderer.marker = marker;

        Paint renderFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lineRenderer.fillPaint = renderFillPaint;
        renderFillPaint.setStyle(Paint.Style.FILL);
        new Paint(Paint.DITHER_FLAG);

        Paint valueTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lineRenderer.textPaint = valueTextPaint;
        valueTextPaint.setColor(Color.rgb(63, 63, 63));
        valueTextPaint.setTextAlign(Paint.Align.CENTER);
        valueTextPaint.setTextSize(DisplayUtils.dpToPx(9.0F));

        Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lineRenderer.highlightPaint = highlightPaint;
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(2.0F);
        highlightPaint.setColor(Color.rgb(255, 187, 115));
        // ValueDrawer is given its owning renderer.
        lineRenderer.drawer = new ValueDrawer(lineRenderer);
        Path cubicPath = new Path();
        lineRenderer.clipPath = cubicPath;
        Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
        lineRenderer.bitmapConfig = bitmapConfig;
        Path cubicFillPath = new Path();
        lineRenderer.drawPath = cubicFillPath;
        new Path();
        // Fixed-size float arrays (4 here, 2 for pointBuffer) allocated once along with the
        // renderer.
        lineRenderer.highlightPoints = new float[4];
        new Path();
        lineRenderer.drawnEntries = new HashMap<>();
        lineRenderer.pointBuffer = new float[2];

        // The chart back-reference is set after the renderer's paths and buffers exist.
        lineRenderer.chart = lineChartView;
        Paint valueBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lineRenderer.valueBackgroundPaint = valueBackgroundPaint;
        valueBackgroundPaint.setStyle(Paint.Style.FILL);
        valueBackgroundPaint.setColor(-1);

        lineChartView.lineRenderer = lineRenderer;
        lineChartView.maxVisibleCount = 100;
        lineChartView.drawBorders = false;
        lineChartView.autoScaleMinMax = false;
        lineChartView.keepPositionOnRotation = true;
        lineChartView.touchEnabled = true;
        // Double-tap zoom and pinch zoom start as true here; the setter calls near the end come
        // after these and turn both off.
        lineChartView.doubleTapToZoomEnabled = true;
        lineChartView.scaleXEnabled = true;
        lineChartView.scaleYEnabled = true;
        lineChartView.pinchZoom = true;
        lineChartView.drawMarkers = false;
        lineChartView.clipValuesToContent = false;
        lineChartView.clipDataToContent = false;

        lineChartView.minOffset = 15.0F;
        lineChartView.keepAspectRatio = false;

        lineChartView.contentRect = new RectF();
        lineChartView.viewMatrix = new Matrix();
        // LineChartBinder copies the touch matrix into fitScreenMatrix when resetting zoom, so it
        // has to exist before any bind.
        lineChartView.fitScreenMatrix = new Matrix();

        // pooled points, reset to the origin
        DoublePoint pointOffsetA = DoublePoint.pool.get();
        pointOffsetA.x = 0.0;
        pointOffsetA.y = 0.0;
        lineChartView.pointOffsetA = pointOffsetA;
        DoublePoint pointOffsetB = DoublePoint.pool.get();
        pointOffsetB.x = 0.0;
        pointOffsetB.y = 0.0;
        lineChartView.pointOffsetB = pointOffsetB;

        lineChartView.pointBuffer = new float[2];

        // From here the captured settings override the construction defaults: description and
        // legend hidden, tap highlighting from chartSelectionMode, and drag highlighting,
        // deceleration, double-tap zoom and pinch zoom off.
        lineChartView.getDescription().enabled = false;
        lineChartView.getLegend().enabled = false;
        lineChartView.setHighlightPerTapEnabled(this.settings.chartSelectionMode);
        lineChartView.setHighlightPerDragEnabled(false);
        lineChartView.setDragDecelerationEnabled(false);
        lineChartView.setDoubleTapToZoomEnabled(false);
        lineChartView.setPinchZoom(false);

        lineChartView.setOnChartGestureListener(new XRangeChangeListener(lineChartView, this.onGestureListener));
        lineChartView.setOnChartValueSelectedListener(new SelectedValueListener(lineChartView, this.onValueSelectedListener));

        ChartYAxis leftAxis = lineChartView.getAxisLeft();
        // Initial visibility only; LineChartBinder re-evaluates it on each bind and enables a
        // disabled axis only when its series has data.
        leftAxis.enabled = this.settings.chartShowLeftAxis;
        leftAxis.drawLabels = true;
        leftAxis.drawGridLines = true;
        leftAxis.drawAxisLine = true;
        leftAxis.drawZeroLine = false;
        leftAxis.inverted = false;

        leftAxis.enableGridDashedLine();

        leftAxis.axisLineWidth = DisplayUtils.dpToPx(1.0F);

        leftAxis.spaceTop = 10.0F;
        leftAxis.spaceBottom = 10.0F;
        leftAxis.axisPosition = 1;
        leftAxis.textColor = androidx.compose.ui.graphics.a_2.q(this.leftAxisMinimum);
        leftAxis.axisLineColor = androidx.compose.ui.graphics.a_2.q(this.leftAxisMinimum);
        leftAxis.gridColor = androidx.compose.ui.graphics.a_2.q(this.leftAxisMaximum);
        // Style 1 is Typeface.BOLD, the same style the right axis passes by name.
        leftAxis.typeface = Typeface.create(Typeface.MONOSPACE, 1);

        ChartYAxis rightAxis = lineChartView.getAxisRight();
        // The right axis mirrors the left-axis styling with its own visibility flag and color
        // fields.
        rightAxis.enabled = this.settings.chartShowRightAxis;
        rightAxis.drawLabels = true;
        rightAxis.drawGridLines = true;
        rightAxis.drawAxisLine = true;
        rightAxis.drawZeroLine = false;
        rightAxis.inverted = false;
        rightAxis.enableGridDashedLine();

        rightAxis.axisLineWidth = DisplayUtils.dpToPx(1.0F);
        rightAxis.spaceTop = 10.0F;
        rightAxis.spaceBottom = 10.0F;
        rightAxis.axisPosition = 1;
        rightAxis.textColor = androidx.compose.ui.graphics.a_2.q(this.rightAxisMinimum);
        rightAxis.axisLineColor = androidx.compose.ui.graphics.a_2.q(this.rightAxisMinimum);
        rightAxis.gridColor = androidx.compose.ui.graphics.a_2.q(this.rightAxisMaximum);
        rightAxis.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD);

        ChartXAxis xGridAxis = lineChartView.getXAxis();
        xGridAxis.enabled = true;
        xGridAxis.drawLabels = true;
        xGridAxis.drawGridLines = true;
        xGridAxis.drawAxisLine = true;
        xGridAxis.inverted = false;
        xGridAxis.enableGridDashedLine();
        xGridAxis.axisLineWidth = DisplayUtils.dpToPx(1.0F);
        xGridAxis.textColor = androidx.compose.ui.graphics.a_2.q(this.xAxisMinimum);
        xGridAxis.axisLineColor = androidx.compose.ui.graphics.a_2.q(this.xAxisMinimum);
        xGridAxis.gridColor = androidx.compose.ui.graphics.a_2.q(this.xAxisMaximum);
        // Overrides the 1 set when the x axis was created.
        xGridAxis.labelRotationCount = 2;
        xGridAxis.typeface = Typeface.MONOSPACE;
        int labelSize = 10;
        // Clamped to 6..24 dp; 10 is inside the range and used unchanged.
        xGridAxis.textSize = DisplayUtils.dpToPx(labelSize > 24 ? 24 : labelSize < 6 ? 6 : labelSize);

        // The view is returned without data and stays empty until setData is called, as
        // LineChartBinder does.
        return lineChartView;
    }
}
