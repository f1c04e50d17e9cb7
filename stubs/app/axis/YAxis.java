package app.axis;

/**
 * MPAndroidChart components.YAxis under the names app/chart/YAxisRenderer reads (components.ChartYAxis is one): the side
 * (position 1 = left), where the labels sit (labelPosition 1 = outside the content), their offsets, which end labels are
 * drawn, the entries' count, and the axis line and grid style. sync() takes the values the app set under the AxisBase
 * names (axisLineColor, axisLineWidth, gridLineWidth, gridDashPathEffect, xOffset, yOffset, entries).
 */
public abstract class YAxis extends n4.a_2 {
    public int position;
    public int labelPosition = 1;
    public float labelOffset;
    public float verticalOffset;
    public boolean includeFirst = true;
    public boolean includeLast = true;
    public int entryCount;
    public int lineColor;
    public float lineWidth;
    public float gridWidth;
    public android.graphics.PathEffect gridPathEffect;

    public void sync() {
        lineColor = axisLineColor;
        lineWidth = axisLineWidth;
        gridWidth = gridLineWidth;
        gridPathEffect = gridDashPathEffect;
        labelOffset = xOffset;
        verticalOffset = yOffset;
        entryCount = entries.length;
    }
}
