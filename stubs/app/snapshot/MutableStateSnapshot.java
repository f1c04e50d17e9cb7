package app.snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for Compose runtime's MutableSnapshot. */
public class MutableStateSnapshot extends StateSnapshot {
    /**
     * Unlike Compose's MutableSnapshot, keeps no write observer and cannot apply.
     */
    public MutableStateSnapshot(Function1<Object, Unit> readObserver) {
        super(readObserver);
    }
}
