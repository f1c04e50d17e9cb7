package renderer;

import android.graphics.Canvas;

import components.ChartYAxis;
import utils.ValueTransformer;
import utils.ViewportManager;

/**
 * MPAndroidChart YAxisRenderer under its invented name: the axis it draws and its transformer; the drawing is the first
 * commit's copy of the library's renderer, app.chart.YAxisRenderer.
 */
public class YAxisPainter {
    public final ViewportManager viewPortHandler;
    public final ChartYAxis axis;
    public final ValueTransformer transformer;
    public final app.chart.YAxisRenderer renderer;

    public YAxisPainter(ViewportManager viewPortHandler, ChartYAxis axis, ValueTransformer transformer) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.transformer = transformer;
        this.renderer = new app.chart.YAxisRenderer(viewPortHandler, axis, transformer);
    }

    /** computeAxis over the axis bounds (the chart does it when it takes new data). */
    public void computeAxis() {
        renderer.computeAxis(axis.axisMinimum, axis.axisMaximum);
    }

    /** As the chart's onDraw does for an axis: its grid lines, axis line and labels. */
    public void draw(Canvas canvas) {
        renderer.drawGridLines(canvas);
        renderer.drawAxisLine(canvas);
        renderer.drawLabels(canvas);
    }
}
