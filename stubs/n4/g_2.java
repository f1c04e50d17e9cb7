package n4;

/**
 * MPAndroidChart components.XAxis: label position and rotation.
 */
public class g_2 extends a_2 {
    public int labelPosition;
    public float labelRotationAngle;
    public int labelRotationCount = 1;
    public boolean inverted;
}
