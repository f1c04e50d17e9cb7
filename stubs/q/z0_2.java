package q;

/** Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold are kept. */
public class z0_2 extends b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(0, 0);
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
