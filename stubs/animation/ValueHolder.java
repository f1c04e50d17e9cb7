package animation;

/**
 * Stand-in for Compose's Transition under this name: value is the state it shows (its target; nothing animates here),
 * state its current state; segment() = the segment from the one to the other, onTransitionEnd makes them the same.
 */
public class ValueHolder {
    public Object value;
    public final runtime.StateValue state;

    public ValueHolder(Object value) {
        this.value = value;
        this.state = new runtime.StateValue(value);
    }

    public Segment segment() {
        return new Segment(state.getValue(), value);
    }

    /** onTransitionEnd: the current state becomes the target. */
    public void onTransitionEnd() {
        state.setValue(value);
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
