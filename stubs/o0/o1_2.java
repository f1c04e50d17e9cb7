package o0;

/** Stand-in for Compose's ParcelableSnapshotMutableIntState. */
public class o1_2 extends a3_2 {
    public o1_2(int value) {
        super(value);
    }
}
