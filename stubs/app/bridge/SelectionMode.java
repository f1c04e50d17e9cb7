package app.bridge;

/** Stand-in for Compose's text-field HandleState under this name. */
public enum SelectionMode {
    None
}
