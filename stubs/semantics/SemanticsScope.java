package semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name (app.semantics.SemanticsConfig is the one made). */
public interface SemanticsScope {
}
