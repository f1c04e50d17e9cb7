package app.collect;

/** Stand-in for Compose's FlingCalculator.FlingInfo: initial velocity, distance and duration (ms) of a fling. */
public final class FlingSplineResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingSplineResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
