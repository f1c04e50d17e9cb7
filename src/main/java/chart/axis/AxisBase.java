package chart.axis;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import app.format.FixedFormatter;
import app.format.FloatFormatter;
import utils.Utils;

import java.util.ArrayList;

/**
 * Base-class of all axes.
 */
public abstract class AxisBase extends ComponentBase {

    public final float granularity = 1f;

    public boolean granularityEnabled = false;

    public boolean drawGridLines = true;

    public boolean drawAxisLine = true;

    /**
     * color of the grid lines
     */
    public int gridColor = Color.GRAY;

    public boolean drawLabels = true;

    /**
     * the values of the axis entries
     */
    public float[] entries = new float[]{};

    /**
     * the formatter used for the entries, created on demand by getValueFormatter()
     */
    public FloatFormatter valueFormatter;

    public int labelCount;

    public final int defaultLabelCount = 6;

    /**
     * the number of decimals used by the default formatter
     */
    public int decimals;

    /**
     * space subtracted from the minimum in setMinMax()
     */
    public float spaceMin = 0f;

    /**
     * space added to the maximum in setMinMax()
     */
    public float spaceMax = 0f;

    /**
     * the top axis value
     */
    public float axisMaximum = 0f;

    /**
     * the bottom axis value
     */
    public float axisMinimum = 0f;

    /**
     * axis range is defined as top-bottom
     */
    public float axisRange = 0f;

    /**
     * the width of the grid lines
     */
    public final float gridLineWidth = 1f;

    public final boolean showLabels = true;

    /**
     * the line color of the axis line
     */
    public int axisLineColor = Color.GRAY;

    /**
     * the width of the axis line
     */
    public float axisLineWidth = 1f;

    /**
     * dash effect of the grid lines, null for solid lines
     */
    public DashPathEffect gridDashPathEffect = null;

    public final ArrayList limitLines = new ArrayList<>();

    public AxisBase() {
        // Sets text size and offsets again as pixels converted from dp. The base class only
        // converts the text size, and its raw 5f offsets are replaced here.
        this.textSize = Utils.dpToPx(10f);
        this.xOffset = Utils.dpToPx(5f);
        this.yOffset = Utils.dpToPx(5f);
    }

    /**
     * Sets the minimum and maximum values for this axis.
     */
    public void setMinMax(float min, float max) {
        // Extra space is applied before the zero-range check, so equal values with spacing
        // configured never reach the widening branch.
        float min2 = min - spaceMin;
        float max2 = max + spaceMax;

        // calculate the range
        float range = Math.abs(max2 - min2);

        // Prevent the axis range from being 0
        // If the range is 0, increase the axis range
        if (range == 0f) {
            // Widens by one unit on each side so the axis always has a nonzero span. For example,
            // min = max = 5 with no space gives 4..6, range 2.
            max2 = max2 + 1f;
            min2 = min2 - 1f;
        }

        // recalculate
        range = Math.abs(max2 - min2);

        this.axisMinimum = min2;
        this.axisMaximum = max2;

        // calculate the axis range
        this.axisRange = range;
    }

    /**
     * Draws the grid lines dashed, with dash and gap length of 10 and phase 0.
     */
    public final void enableGridDashedLine() {
        gridDashPathEffect = new DashPathEffect(new float[]{10f, 10f}, 0f);
    }

    /**
     * Returns the longest formatted label (in terms of characters), this axis contains.
     */
    public final String getLongestLabel() {
        // Returns an empty string when there are no entries. Null texts are skipped, and on equal
        // lengths the first label found is kept.
        String longest = "";

        for (int i = 0; i < entries.length; i++) {
            String text = (i >= 0 && i < entries.length) ? getValueFormatter().formatWith(entries[i], this) : "";

            if (text != null && longest.length() < text.length()) {
                longest = text;
            }
        }

        return longest;
    }

    /**
     * Returns an appropriate number formatter for this axis.
     */
    public final FloatFormatter getValueFormatter() {
        // Builds a new FixedFormatter when none is set or when decimals has changed since the last
        // one was built. A formatter of any other type is always kept.
        if (valueFormatter == null || (valueFormatter instanceof FixedFormatter && ((FixedFormatter) valueFormatter).digits != decimals)) {
            valueFormatter = new FixedFormatter(decimals);
        }
        return valueFormatter;
    }

}
