package app.interaction;

/** Stand-in for Compose's Interaction under this name. */
public interface StateEntry {
}
