package nodes;

/** Stand-in for Compose ui's Owner as a node reaches it: snapshotObserver. */
public final class NodeOwner {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();
}
