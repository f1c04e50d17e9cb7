package semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under this name (semantics.SemanticsScope). */
public interface SemanticsReceiver extends SemanticsScope {
}
