package semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under this name (app.semantics.SemanticsScope). */
public interface SemanticsScope extends app.semantics.SemanticsScope {
}
