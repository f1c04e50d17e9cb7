package app.snapshot;

/** Stands for Compose runtime's SnapshotKt: threadSnapshot = the current thread's snapshot (null for the global one). */
public final class SnapshotState {
    private SnapshotState() {
    }

    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();
}
