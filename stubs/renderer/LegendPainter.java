package renderer;

import android.graphics.Paint;
import android.graphics.Path;

import components.LegendSettings;
import utils.ViewportManager;

import java.util.List;

/**
 * MPAndroidChart renderer.LegendRenderer: the legend and its paints.
 */
public class LegendPainter {
    public final ViewportManager viewPortHandler;
    public List labelBuffer;
    public Paint.FontMetrics fontMetrics;
    public Path formPath;
    public LegendSettings legend;
    public Paint labelPaint;
    public Paint formPaint;

    public LegendPainter(ViewportManager viewPortHandler) {
        // The other fields stay null; the library's constructor creates the paints here.
        this.viewPortHandler = viewPortHandler;
    }
}
