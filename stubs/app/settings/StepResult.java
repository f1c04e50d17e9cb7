package app.settings;

/** Stand-in for foundation's AnimationResult under this name: the offset left over and the velocity at the end. */
public class StepResult {
    public final float remainingOffset;
    public final float endVelocity;

    public StepResult(float remainingOffset, float endVelocity) {
        this.remainingOffset = remainingOffset;
        this.endVelocity = endVelocity;
    }
}
