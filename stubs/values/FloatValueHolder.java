package values;

/** Stand-in for Compose's mutableFloatStateOf under this name: the same state as o0.y2_2. */
public class FloatValueHolder extends runtime.FloatStateImpl {
    public FloatValueHolder(float value) {
        super(value);
    }
}
