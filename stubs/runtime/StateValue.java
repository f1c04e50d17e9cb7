package runtime;

/** Stand-in for Compose's MutableState under this name (a transition's current state). */
public class StateValue extends o0.q1_2 {
    public StateValue(Object value) {
        super(value, o0.q3_2.a);
    }
}
