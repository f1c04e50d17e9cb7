package screens;

/** Stand-in for foundation's draggable state as a drag end settles it: settle(velocity) (no animation in the stand-in: it stays where it is). */
public class DragState {
    public float settledVelocity;

    public void settle(float velocity) {
        settledVelocity = velocity;
    }
}
