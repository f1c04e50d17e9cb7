package animation;

/** Stand-in for Compose's Transition under this name: value is its current state (nothing animates here). */
public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
