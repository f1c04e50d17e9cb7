package t4;

/**
 * MPAndroidChart listener.OnChartGestureListener (no callback is called by the app's code).
 */
public interface c_2 {
}
