package app.anim;

/** Stand-in for Compose's SpringSpec under this name: its damping ratio and stiffness. */
public class ColorSpec {
    public final float dampingRatio;
    public final float stiffness;

    public ColorSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
