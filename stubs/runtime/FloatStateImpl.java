package runtime;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl under this name. */
public class FloatStateImpl extends o0.y2_2 {
    public FloatStateImpl(float value) {
        super(value);
    }
}
