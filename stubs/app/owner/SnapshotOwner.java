package app.owner;

/** Stand-in for Compose's Owner: runOnUpdate = registerOnEndApplyChangesListener (run after the changes are applied). */
public interface SnapshotOwner {
    void runOnUpdate(kotlin.jvm.functions.Function0 listener);
}
