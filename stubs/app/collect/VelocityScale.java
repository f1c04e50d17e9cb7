package app.collect;

/** Stand-in for Compose's AndroidFlingSpline.FlingResult: the distance and velocity coefficients at a point of the fling. */
public final class VelocityScale {
    public final float distance;
    public final float velocity;

    public VelocityScale(float distance, float velocity) {
        this.distance = distance;
        this.velocity = velocity;
    }
}
