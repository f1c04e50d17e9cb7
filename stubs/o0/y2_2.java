package o0;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf). */
public class y2_2 extends q1_2 implements g1_2, runtime.MutableFloatState {
    public y2_2(float value) {
        // Stores the float boxed, as the generic state's value, unlike Compose, which keeps an
        // unboxed float.
        super(value, q3_2.a);
    }

    @Override
    public float c() {
        return (Float) getValue();
    }

    @Override
    public void g(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return c();
    }

    public void setFloatValue(float value) {
        g(value);
    }
}
