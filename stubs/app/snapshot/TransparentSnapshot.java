package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose runtime's TransparentObserverMutableSnapshot(previousSnapshot, readObserver,
 * writeObserver, mergeParentObservers, ownsPreviousSnapshot): a snapshot that only adds observers
 * on top of the previous one.
 */
public class TransparentSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot previousSnapshot;
    public final Function1<Object, Unit> writeObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsPreviousSnapshot;

    public TransparentSnapshot(MutableStateSnapshot previousSnapshot, Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(readObserver);
        this.previousSnapshot = previousSnapshot;
        this.writeObserver = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsPreviousSnapshot = ownsPreviousSnapshot;
    }
}
