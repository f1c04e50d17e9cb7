package renderer;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;

import drawing.ValueDrawer;
import marker.ChartMarker;
import utils.ViewportManager;
import views.LineChartView;

import java.util.HashMap;

/**
 * MPAndroidChart renderer.LineChartRenderer: its paints, buffers and chart.
 */
public class LineRenderer {
    public final ViewportManager viewPortHandler;
    public ChartMarker marker;
    public Paint fillPaint;
    public Paint textPaint;
    public Paint highlightPaint;
    public Paint valueBackgroundPaint;
    public ValueDrawer drawer;
    public Path clipPath;
    public Path drawPath;
    public Bitmap.Config bitmapConfig;
    public float[] highlightPoints;
    public float[] pointBuffer;
    public HashMap drawnEntries;
    public LineChartView chart;

    public LineRenderer(ViewportManager viewPortHandler) {
        // The chart, paints and buffers stay null; the library's constructor sets the chart and
        // creates them.
        this.viewPortHandler = viewPortHandler;
    }
}
