package utils;

/**
 * MPAndroidChart MPPointF under its invented name; obtain = MPPointF.getInstance.
 */
public class FloatPoint extends v4.c_2 {
    public FloatPoint(float x, float y) {
        super(x, y);
    }

    public static FloatPoint obtain(float x, float y) {
        return new FloatPoint(x, y);
    }
}
