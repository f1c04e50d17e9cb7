package utils;

import android.util.DisplayMetrics;

/**
 * Stand-in for MPAndroidChart utils.Utils: display metrics, fling velocities and dp conversion.
 */
public class Utils {
    public static DisplayMetrics metrics;
    public static int minimumFlingVelocity = 50;
    public static int maximumFlingVelocity = 8000;

    /** convertDpToPixel; without metrics the value is returned unchanged, as the library does. */
    public static float dpToPx(float dp) {
        if (metrics == null) {
            return dp;
        }
        return dp * metrics.density;
    }
}
