/*
 * Computes fling positions, velocities and durations from a spline built on the platform scroll
 * friction and the screen density.
 */
package app.collect;

public final class FlingDecayImpl implements q.d0_2 {
    public final FlingSpline spline;

    public FlingDecayImpl(m2.b_2 density) {
        this.spline = new FlingSpline(ScrollFrictionHolder.scrollFriction, density);
    }

    // Final value reached by a fling starting at the given value and velocity.
    @Override
    public final float a(float initialValue, float initialVelocity) {
        FlingSpline spline = this.spline;
        // The fling distance grows exponentially with the spline's deceleration value, scaled by
        // friction times the coefficient.
        double deceleration = spline.deceleration(initialVelocity);
        double rate = DecelerationRates.rate;
        double scale = spline.friction * spline.coefficient;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public final float b(float initialVelocity, long timeNanos) {
        // Whole milliseconds: 250,000,000 ns gives 250 ms, so fraction is 0.25 for a 1000 ms
        // fling.
        long timeMillis = timeNanos / 1000000L;
        FlingSplineResult result = spline.fling(initialVelocity);
        long duration = result.duration;
        VelocityScale scale = VelocityScaler.scale(duration > 0L ? (float) timeMillis / duration : 1.0F);
        // Distance per millisecond times 1000 gives units per second.
        return Math.signum(result.initialVelocity) * scale.velocity * result.distance / duration * 1000.0F;
    }

    @Override
    public final float c(float initialValue, float initialVelocity, long timeNanos) {
        long timeMillis = timeNanos / 1000000L;
        FlingSplineResult result = spline.fling(initialVelocity);
        long duration = result.duration;
        float fraction = duration > 0L ? (float) timeMillis / duration : 1.0F;
        // The sign comes from the spline result's velocity, not from the argument.
        return Math.signum(result.initialVelocity) * result.distance * VelocityScaler.scale(fraction).distance
                + initialValue;
    }

    // Fling duration in nanoseconds.
    @Override
    public final long d(float initialVelocity) {
        // Milliseconds are truncated to a long before scaling, so the result is a whole number of
        // milliseconds in nanoseconds.
        return (long) (Math.exp(spline.deceleration(initialVelocity) / (DecelerationRates.rate - 1.0)) * 1000.0)
                * 1000000L;
    }

    @Override
    public final float e() {
        return 0.0F;
    }
}
