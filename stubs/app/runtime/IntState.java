package app.runtime;

/** Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf) under this name; see o0.a3_2. */
public class IntState extends o0.a3_2 {
    public IntState(int value) {
        super(value);
    }
}
