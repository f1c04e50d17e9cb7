package app.chart;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * MPAndroidChart renderer.AxisRenderer: the axis, its transformer and viewport, the label, axis line and grid paints, and
 * computeAxis, which puts the axis labels at round steps between the axis bounds (about labelCount of them).
 */
public abstract class AxisRenderer {
    public final app.core.ViewPortHandler viewPortHandler;
    public final app.core.Transformer transformer;
    public final app.axis.YAxis axis;
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint axisLinePaint = new Paint();
    public final Paint gridPaint = new Paint();

    public AxisRenderer(app.core.ViewPortHandler viewPortHandler, app.core.Transformer transformer, app.axis.YAxis axis) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = transformer;
        this.axis = axis;
        gridPaint.setStyle(Paint.Style.STROKE);
        axisLinePaint.setStyle(Paint.Style.STROKE);
    }

    /** computeAxis(min, max): label values at a round step (1, 2, 3, 5 or 10 times a power of ten) from min to max. */
    public void computeAxis(float min, float max) {
        int count = axis.labelCount > 0 ? axis.labelCount : axis.defaultLabelCount;
        double range = Math.abs(max - min);
        if (count == 0 || range <= 0 || Double.isInfinite(range)) {
            axis.entries = new float[0];
            axis.sync();
            return;
        }
        double raw = range / count;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double normalized = raw / magnitude;
        double step = (normalized > 5 ? 10 : normalized > 3 ? 5 : normalized > 2 ? 3 : normalized > 1 ? 2 : 1) * magnitude;
        double first = Math.ceil(min / step) * step;
        int n = 0;
        for (double value = first; value <= max + step * 1e-6; value += step) n++;
        float[] entries = new float[n];
        for (int i = 0; i < n; i++) entries[i] = (float) (first + i * step);
        axis.entries = entries;
        axis.decimals = step < 1 ? (int) Math.ceil(-Math.log10(step)) : 0;
        axis.sync();
    }

    public abstract void drawLabels(Canvas canvas);

    public abstract void drawAxisLine(Canvas canvas);
}
