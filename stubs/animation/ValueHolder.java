package animation;

/**
 * Stand-in for Compose animation's Transition: state is its current state, targetState where it goes;
 * segment() = the segment from one to the other. The stand-in has no frame clock, so a transition ends at once.
 */
public class ValueHolder {
    public final runtime.StateValue state;
    public Object targetState;

    public ValueHolder(Object initialState) {
        this.state = new runtime.StateValue(initialState);
        this.targetState = initialState;
    }

    public Segment segment() {
        return new Segment(state.getValue(), targetState);
    }

    /** onTransitionEnd: the current state becomes the target. */
    public void onTransitionEnd() {
        state.setValue(targetState);
    }

    /** Transition.Segment: initial and target state. */
    public static final class Segment {
        public final Object initial;
        public final Object targetValue;

        public Segment(Object initial, Object targetValue) {
            this.initial = initial;
            this.targetValue = targetValue;
        }

        public Object target() {
            return targetValue;
        }
    }
}
