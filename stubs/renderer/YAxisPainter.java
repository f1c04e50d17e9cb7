package renderer;

import components.ChartYAxis;
import utils.ValueTransformer;
import utils.ViewportManager;

/**
 * MPAndroidChart YAxisRenderer under its invented name: the axis it draws and its transformer.
 */
public class YAxisPainter {
    public final ViewportManager viewPortHandler;
    public final ChartYAxis axis;
    public final ValueTransformer transformer;

    public YAxisPainter(ViewportManager viewPortHandler, ChartYAxis axis, ValueTransformer transformer) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.transformer = transformer;
    }
}
