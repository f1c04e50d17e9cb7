package renderer;

/**
 * MPAndroidChart XAxisRenderer under its invented name.
 */
public class XAxisPainter extends u4.h_2 {
    public XAxisPainter(utils.ViewportManager viewPortHandler, components.ChartXAxis xAxis, utils.ValueTransformer transformer) {
        super(viewPortHandler, xAxis, transformer);
    }
}
