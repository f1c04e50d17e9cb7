package runtime;

/** Stand-in for Compose's MutableLongState: setLongValue writes the state (a write recomposes). */
public class MutableLongState extends o0.q1_2 {
    public MutableLongState(long value) {
        super(value, o0.q3_2.a);
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
