package snapshot;

/** Stand-in for Compose's SnapshotStateList under this name (x0.u_2 extends it). */
public class SnapshotList extends java.util.ArrayList<Object> {
}
