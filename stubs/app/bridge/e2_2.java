package app.bridge;

/** Stand-in for Compose's text-field UndoManager: f = forceNextSnapshot, set after a key command. */
public final class e2_2 {
    public boolean f;
}
