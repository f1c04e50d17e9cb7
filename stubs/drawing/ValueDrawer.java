package drawing;

/**
 * MPAndroidChart BarLineScatterCandleBubbleRenderer.XBounds of a line renderer.
 */
public class ValueDrawer {
    public final renderer.LineRenderer renderer;

    public ValueDrawer(renderer.LineRenderer renderer) {
        this.renderer = renderer;
    }
}
