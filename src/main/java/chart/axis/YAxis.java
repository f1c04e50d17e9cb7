package chart.axis;

import android.graphics.Paint;
import android.util.DisplayMetrics;

import utils.Utils;

/**
 * Settings of a y-axis and its entries.
 */
public final class YAxis extends AxisBase {

    public final boolean drawTopYLabelEntry = true;

    public final boolean drawBottomYLabelEntry = true;

    public boolean inverted = false;

    /**
     * axis space from the largest value to the top in percent of the total axis range
     */
    public float spaceTop = 10f;

    /**
     * axis space from the smallest value to the bottom in percent of the total axis range
     */
    public float spaceBottom = 10f;

    /**
     * the position of the y-labels relative to the chart
     */
    public int labelPosition = 1;

    /**
     * custom max width, in dp; infinite means no limit
     */
    public final float maxWidth = Float.POSITIVE_INFINITY;

    /**
     * the side this YAxis object represents
     */
    public final int index;

    public YAxis(int index) {
        super();
        this.index = index;
        // Y labels get no vertical offset, unlike the dp-based default from the base constructor.
        this.yOffset = 0f;
    }

    /**
     * Sets the minimum and maximum values for this YAxis.
     */
    @Override
    public final void setMinMax(float min, float max) {
        // Unlike the base, the zero range is widened first and the percentages come after. For
        // example, min 0, max 100 with 10% top and bottom gives -10..110, range 120.
        if (Math.abs(max - min) == 0.0f) {
            max += 1.0f;
            min -= 1.0f;
        }

        // calculate the range
        float range = Math.abs(max - min);

        this.axisMinimum = min - (range / 100.0f) * spaceBottom;
        this.axisMaximum = max + (range / 100.0f) * spaceTop;
        this.axisRange = Math.abs(this.axisMaximum - this.axisMinimum);
    }

    /**
     * Returns the required width this axis needs to be fully drawn.
     */
    public final float getRequiredWidthSpace(Paint p) {
        p.setTextSize(textSize);

        String label = getLongestLabel();

        DisplayMetrics metrics = Utils.metrics;
        // The text width is truncated to whole pixels before xOffset is added on both sides.
        float width = (int) p.measureText(label);
        width = width + xOffset * 2.0f;

        float minWidth = maxWidth;

        // An infinite maxWidth means no cap. Only a finite positive value is converted from dp.
        if (minWidth > 0.0 && minWidth != Float.POSITIVE_INFINITY) {
            minWidth = Utils.dpToPx(minWidth);
        }

        // The cap applies only when positive, and the result is never negative.
        return Math.max(0f, Math.min(width, minWidth > 0.0 ? minWidth : width));
    }

}
