package nodes;

/**
 * Stand-in for Compose ui's OwnerSnapshotObserver: observeReads(scope, onChanged, block). The Compose stand-in
 * recomposes the whole tree on any state write, so reads are not tracked: block runs as it is.
 */
public final class SnapshotObserver {
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
