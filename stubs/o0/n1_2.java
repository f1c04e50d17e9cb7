package o0;

/** Stand-in for Compose's ParcelableSnapshotMutableFloatState. */
public class n1_2 extends runtime.FloatStateImpl {
    public n1_2(float value) {
        super(value);
    }
}
