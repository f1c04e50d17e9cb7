package app.semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver (the receiver of a semantics block). */
public interface SemanticsScope {
}
