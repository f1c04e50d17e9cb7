package app.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver under this name: set(key, value). */
public interface SemanticsReceiver extends SemanticsScope {
    void set(SemanticsKey key, Object value);
}
