package chart.highlight;

import java.util.List;

/**
 * MPAndroidChart highlight.ChartHighlighter: its chart and highlight buffer.
 */
public class HighlightFinder {
    public List highlights;
    public m4.c_2 chart;
}
