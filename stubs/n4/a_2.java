package n4;

/**
 * MPAndroidChart components.AxisBase on the project's copy chart.axis.AxisBase; z and A are the
 * axis bounds (mAxisMinimum / mAxisMaximum) that formatters read.
 */
public abstract class a_2 extends chart.axis.AxisBase {
    public float z;
    public float A;

    @Override
    public void setMinMax(float min, float max) {
        super.setMinMax(min, max);
        this.z = this.axisMinimum;
        this.A = this.axisMaximum;
    }
}
