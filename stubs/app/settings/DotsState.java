package app.settings;

/** Stand-in for Material3's AnalogTimePickerState under this name: the selector's position (a dp point) and its angle. */
public class DotsState {
    public final o0.q1_2 sizeState;
    public final app.anim.Animated angle;

    public DotsState(o0.q1_2 sizeState, app.anim.Animated angle) {
        this.sizeState = sizeState;
        this.angle = angle;
    }
}
