package t4;

/**
 * MPAndroidChart listener.OnChartValueSelectedListener (no callback is called by the app's code).
 */
public interface d_2 {
}
