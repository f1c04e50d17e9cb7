package q;

/** Stand-in for Compose animation's AnimationState (Float): value and velocity; c() = velocity. */
public final class n_2 {
    public float value;
    public float velocity;

    public n_2(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** velocity (boxed, as AnimationState<Float, AnimationVector1D> gives it). */
    public Float c() {
        return velocity;
    }
}
