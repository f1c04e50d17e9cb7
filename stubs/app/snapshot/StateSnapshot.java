package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose runtime's Snapshot: takeNested = takeNestedSnapshot(readObserver),
 * makeCurrent = makeCurrent (returns the snapshot it replaces), restoreCurrent, dispose.
 */
public class StateSnapshot {
    public final Function1<Object, Unit> readObserver;
    public boolean disposed;

    public StateSnapshot(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    public StateSnapshot takeNested(Function1<Object, Unit> readObserver) {
        // The nested snapshot gets only the given observer; Compose's nested snapshot also calls
        // this snapshot's read observer.
        return new StateSnapshot(readObserver);
    }

    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) SnapshotState.threadSnapshot.get();
        SnapshotState.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        SnapshotState.threadSnapshot.set(previous);
    }

    public void dispose() {
        disposed = true;
    }
}
