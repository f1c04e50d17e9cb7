package chart.highlight;

import java.util.List;

/**
 * MPAndroidChart highlight.ChartHighlighter: its chart and highlight buffer. getHighlight(x, y) takes, in each data set,
 * the entry nearest to the touched x value, and of those the one drawn nearest to the touch.
 */
public class HighlightFinder {
    public List highlights;
    public m4.c_2 chart;

    public Highlight getHighlight(float x, float y) {
        if (chart.data == null) return null;
        float[] touched = {x, y};
        chart.leftTransformer.pixelsToValue(touched);
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < chart.data.dataSets.size(); i++) {
            o4.g_2 set = (o4.g_2) chart.data.dataSets.get(i);
            o4.e_2 nearest = null;
            for (Object item : set.o) {
                o4.e_2 entry = (o4.e_2) item;
                if (nearest == null || Math.abs(entry.k - touched[0]) < Math.abs(nearest.k - touched[0])) nearest = entry;
            }
            if (nearest == null) continue;
            float[] px = {nearest.k, nearest.y};
            (set.d == 1 ? chart.leftTransformer : chart.rightTransformer).pointValuesToPixel(px);
            float distance = (float) Math.hypot(px[0] - x, px[1] - y);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new Highlight(nearest.k, nearest.y, i, set.d);
            }
        }
        return best;
    }
}
