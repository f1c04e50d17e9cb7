package components;

/**
 * MPAndroidChart XAxis under its invented name.
 */
public class ChartXAxis extends n4.g_2 {
}
