package app.bridge;

/** Stand-in for Compose's TextFieldState (legacy) under this name: the handle shown and the input connection. */
public class SelectionHandle {
    public HandleMode handleMode = HandleMode.None;
    public app.input.TextInputLink connection;

    public HandleMode selectionMode() {
        return handleMode;
    }
}
