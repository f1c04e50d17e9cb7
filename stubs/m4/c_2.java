package m4;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import app.format.FloatFormatter;
import chart.axis.LabelStyle;
import chart.highlight.HighlightFinder;
import components.ChartXAxis;
import components.ChartYAxis;
import components.LegendSettings;
import data.LineDataModel;
import marker.ChartMarker;
import renderer.LegendPainter;
import renderer.LineRenderer;
import renderer.YAxisPainter;
import touch.ChartTouchHandler;
import utils.DoublePoint;
import utils.Utils;
import utils.ValueTransformer;
import utils.ViewportManager;

/**
 * MPAndroidChart charts.LineChart / BarLineChartBase. It keeps the data, axes, formatters, renderers and settings the
 * app's code gives it, so what the chart shows can be read back (data, xAxis/leftAxis/rightAxis with their bounds and
 * valueFormatter, description); it draws its y axes through their renderers, and its touch listener zooms and pans it
 * and highlights a tapped value, telling the gesture and selection listeners as the library does.
 */
public class c_2 extends View {
    public boolean logEnabled;
    public FloatFormatter customValueFormatter;
    public FloatFormatter valueFormatter;
    public boolean dragEnabled;
    public boolean scaleEnabled;
    public float scaleFactor;
    public boolean drawMarkersEnabled;
    public String noDataText;
    public ViewportManager viewPortHandler;
    public float extraLeftOffset;
    public float extraTopOffset;
    public float extraRightOffset;
    public float extraBottomOffset;
    public boolean dragDecelerationEnabled;
    public float maxFlingDistanceDp;
    public java.util.List highlightBuffer;
    public boolean autoScaleMinMaxEnabled;
    public ChartMarker marker;
    public LabelStyle description;
    public LegendSettings legend;
    public LegendPainter legendRenderer;
    public ChartXAxis xAxis;
    public ChartYAxis leftAxis;
    public ChartYAxis rightAxis;
    public Paint drawPaint;
    public Paint valuePaint;
    public Paint gridBackgroundPaint;
    public Paint borderPaint;
    public ValueTransformer leftTransformer;
    public ValueTransformer rightTransformer;
    public YAxisPainter leftAxisRenderer;
    public YAxisPainter rightAxisRenderer;
    public u4.h_2 xAxisRenderer;
    public HighlightFinder highlighter;
    public ChartTouchHandler touchListener;
    public LineRenderer lineRenderer;
    public int maxVisibleCount;
    public boolean drawBorders;
    public boolean autoScaleMinMax;
    public boolean keepPositionOnRotation;
    public boolean touchEnabled;
    public boolean doubleTapToZoomEnabled;
    public boolean scaleXEnabled;
    public boolean scaleYEnabled;
    public boolean pinchZoom;
    public boolean drawMarkers;
    public boolean clipValuesToContent;
    public boolean clipDataToContent;
    public float minOffset;
    public boolean keepAspectRatio;
    public RectF contentRect;
    public Matrix viewMatrix;
    public Matrix fitScreenMatrix;
    public DoublePoint pointOffsetA;
    public DoublePoint pointOffsetB;
    public float[] pointBuffer;
    public boolean highlightPerTapEnabled;
    public boolean highlightPerDragEnabled;
    public Object highlighted;
    public t4.c_2 gestureListener;
    public t4.d_2 selectionListener;
    public LineDataModel data;

    public c_2(Context context) {
        super(context);
    }

    public LabelStyle getDescription() {
        return description;
    }

    public LegendSettings getLegend() {
        return legend;
    }

    public ChartXAxis getXAxis() {
        return xAxis;
    }

    public ChartYAxis getAxisLeft() {
        return leftAxis;
    }

    public ChartYAxis getAxisRight() {
        return rightAxis;
    }

    public ViewportManager getViewPortHandler() {
        return viewPortHandler;
    }

    /** Transformer of an axis side: 1 = left, otherwise right. */
    public ValueTransformer getTransformer(int side) {
        return side == 1 ? leftTransformer : rightTransformer;
    }

    public void setHighlighter(HighlightFinder highlighter) {
        this.highlighter = highlighter;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        this.dragDecelerationEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setOnChartGestureListener(t4.c_2 listener) {
        this.gestureListener = listener;
    }

    public void setOnChartValueSelectedListener(t4.d_2 listener) {
        this.selectionListener = listener;
    }

    public void setXAxisRenderer(u4.h_2 renderer) {
        this.xAxisRenderer = renderer;
    }

    /**
     * Sets (or with null clears) the highlighted value; with callListener the selection listener hears of it, as the
     * library's highlightValue does.
     */
    public void highlightValue(Object highlight, boolean callListener) {
        o4.e_2 entry = highlight instanceof chart.highlight.Highlight h ? entryFor(h) : null;
        this.highlighted = entry == null ? null : highlight;
        if (callListener && selectionListener != null) {
            if (entry == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(entry, (chart.highlight.Highlight) highlight);
            }
        }
        invalidate();
    }

    /** The entry of the highlight's data set at its x value, or null. */
    o4.e_2 entryFor(chart.highlight.Highlight highlight) {
        if (data == null || highlight.dataSetIndex >= data.dataSets.size()) return null;
        for (Object item : ((o4.g_2) data.dataSets.get(highlight.dataSetIndex)).o) {
            if (((o4.e_2) item).k == highlight.x) return (o4.e_2) item;
        }
        return null;
    }

    /** getXChartMin / getXChartMax: the x axis bounds. */
    public float getXChartMin() {
        return xAxis.axisMinimum;
    }

    public float getXChartMax() {
        return xAxis.axisMaximum;
    }

    /** getLowestVisibleX / getHighestVisibleX: the x values at the content's left and right edges, within the axis bounds. */
    public float getLowestVisibleX() {
        float[] pts = {contentRect.left, contentRect.bottom};
        leftTransformer.pixelsToValue(pts);
        return Math.max(xAxis.axisMinimum, pts[0]);
    }

    public float getHighestVisibleX() {
        float[] pts = {contentRect.right, contentRect.bottom};
        leftTransformer.pixelsToValue(pts);
        return Math.min(xAxis.axisMaximum, pts[0]);
    }

    /** prepareValuePxMatrix: each side's transformer maps the x axis range and its own y axis range onto the content. */
    public void prepareTransformers() {
        leftTransformer.prepare(xAxis.axisMinimum, xAxis.axisRange, leftAxis.axisRange, leftAxis.axisMinimum);
        rightTransformer.prepare(xAxis.axisMinimum, xAxis.axisRange, rightAxis.axisRange, rightAxis.axisMinimum);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewPortHandler.setChartDimens(w, h);
        calculateOffsets();
        prepareTransformers();
    }

    /** Draws the y axes through their renderers (the library also draws the x axis, the lines and the highlight). */
    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        prepareTransformers();
        leftAxisRenderer.draw(canvas);
        rightAxisRenderer.draw(canvas);
    }

    /** Touches go to the chart's touch listener (zoom, pan, tap to highlight) while touch is enabled and there is data. */
    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (touchListener == null || data == null || !touchEnabled) return false;
        return touchListener.onTouch(this, event);
    }

    /** Takes the data, fits the x axis and both y axes to its bounds (a side without data takes the other's) and computes the y axes' labels. */
    public void setData(LineDataModel data) {
        this.data = data;
        this.highlighted = null;
        boolean hasLeft = data != null && data.leftYMin != Float.MAX_VALUE;
        boolean hasRight = data != null && data.rightYMin != Float.MAX_VALUE;
        if (hasLeft || hasRight) {
            xAxis.setMinMax(data.xMin, data.xMax);
            leftAxis.setMinMax(hasLeft ? data.leftYMin : data.rightYMin, hasLeft ? data.leftYMax : data.rightYMax);
            rightAxis.setMinMax(hasRight ? data.rightYMin : data.leftYMin, hasRight ? data.rightYMax : data.leftYMax);
        }
        leftAxisRenderer.computeAxis();
        rightAxisRenderer.computeAxis();
        calculateOffsets();
        prepareTransformers();
        invalidate();
    }

    /** Content area: the view less minOffset dp and the extra offsets on each side. */
    public void calculateOffsets() {
        float offset = Utils.dpToPx(minOffset);
        viewPortHandler.contentRect.set(offset + extraLeftOffset, offset + extraTopOffset,
                getWidth() - offset - extraRightOffset, getHeight() - offset - extraBottomOffset);
        contentRect.set(viewPortHandler.contentRect);
    }
}
