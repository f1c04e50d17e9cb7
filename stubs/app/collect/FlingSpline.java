package app.collect;

/**
 * Stand-in for Compose's FlingCalculator: the scroll friction and the physical coefficient for the display
 * density (gravity x inches per metre x dpi x 0.84); deceleration(v) = the spline deceleration, fling(v) = flingInfo.
 */
public final class FlingSpline {
    public final float friction;
    public final float coefficient;

    public FlingSpline(float friction, m2.b_2 density) {
        this.friction = friction;
        this.coefficient = 9.80665f * 39.37f * density.L(1f) * 160f * 0.84f;
    }

    public double deceleration(float velocity) {
        return Math.log(VelocityScaler.INFLECTION * Math.abs(velocity) / (friction * coefficient));
    }

    public FlingSplineResult fling(float velocity) {
        double deceleration = deceleration(velocity);
        double rateMinusOne = DecelerationRates.rate - 1.0;
        return new FlingSplineResult(velocity,
                (float) (friction * coefficient * Math.exp(DecelerationRates.rate / rateMinusOne * deceleration)),
                (long) (1000.0 * Math.exp(deceleration / rateMinusOne)));
    }
}
