package p4;

/**
 * MPAndroidChart formatter.ValueFormatter, one class with the project's app.format.FloatFormatter:
 * a(value, axis) = getAxisLabel.
 */
public abstract class c_2 extends app.format.FloatFormatter {
    public String a(float value, n4.a_2 axis) {
        return formatFloat(value);
    }

    @Override
    public String formatWith(float value, chart.axis.AxisBase axis) {
        return a(value, axis instanceof n4.a_2 base ? base : null);
    }
}
