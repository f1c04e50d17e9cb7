package utils;

import java.util.function.Supplier;

/**
 * MPAndroidChart MPPointD; pool.get() hands out a new point.
 */
public class DoublePoint {
    public static final Supplier<DoublePoint> pool = DoublePoint::new;

    public double x;
    public double y;
}
