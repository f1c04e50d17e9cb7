package components;

/**
 * MPAndroidChart components.YAxis for one side (1 = left, 2 = right); app.axis.YAxis holds the names its renderer reads.
 */
public class ChartYAxis extends app.axis.YAxis {
    public final int side;
    public boolean drawZeroLine;
    public boolean inverted;
    public float spaceTop = 10f;
    public float spaceBottom = 10f;
    public int axisPosition = 1;

    public ChartYAxis(int side) {
        this.side = side;
        this.position = side;
        this.yOffset = 0f;
    }

    @Override
    public void sync() {
        super.sync();
        labelPosition = axisPosition;
    }

    /** Widens a zero range by one each way, then adds spaceTop/spaceBottom percent of the range. */
    @Override
    public void setMinMax(float min, float max) {
        if (Math.abs(max - min) == 0f) {
            max += 1f;
            min -= 1f;
        }
        float range = Math.abs(max - min);
        super.setMinMax(min - range / 100f * spaceBottom, max + range / 100f * spaceTop);
    }
}
