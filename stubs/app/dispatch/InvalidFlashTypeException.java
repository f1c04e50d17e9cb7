package app.dispatch;

/** Stand-in for Compose's Owner under the name the modifier-local manager holds it by (SnapshotOwner is its other face). */
public interface InvalidFlashTypeException extends app.owner.SnapshotOwner {
}
