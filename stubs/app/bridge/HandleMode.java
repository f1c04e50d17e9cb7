package app.bridge;

/** Stand-in for Compose's text-field HandleState under this name. */
public enum HandleMode {
    None, Selection, Cursor
}
