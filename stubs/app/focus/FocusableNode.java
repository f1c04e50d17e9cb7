package app.focus;

/** Stand-in for Compose's focus target marker node under this name. */
public interface FocusableNode {
}
