package chart.axis;

/**
 * Settings of the x-axis.
 */
public final class XAxis extends AxisBase {

    /**
     * Holds x-axis label rotation and label height settings used for layout.
     */
    public int labelRotationCount = 0;

    public float labelRotationAngle = 0f;

    public int labelHeight;
}
