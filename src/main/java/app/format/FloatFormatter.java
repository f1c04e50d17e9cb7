package app.format;

/**
 * Base formatter; the default output is String.valueOf, which shows as many digits as needed.
 */
public abstract class FloatFormatter {

    public String formatFloat(float value) {
        return String.valueOf(value);
    }

    /**
     * Formats the value; the default ignores the second argument and
     * delegates to <code>formatFloat(value)</code>.
     */
    public String formatWith(float value, chart.axis.AxisBase style) {
        return formatFloat(value);
    }

    /** The label of the value on the axis (the name an axis renderer calls it by). */
    public String getFormattedValue(float value, chart.axis.AxisBase axis) {
        return formatWith(value, axis);
    }
}
